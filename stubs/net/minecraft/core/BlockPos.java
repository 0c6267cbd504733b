// Stand-in.
package net.minecraft.core;
public class BlockPos {
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
}
