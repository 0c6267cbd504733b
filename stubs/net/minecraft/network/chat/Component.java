// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Both return null here, while Minecraft's return a component.
	 */
	static Component m_237115_(String key) { return null; }
	static Component m_237113_(String text) { return null; }
}
