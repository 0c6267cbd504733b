// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Drops the factory, which Forge's menu type keeps.
	 */
	static <T> MenuType<T> create(MenuType.IContainerFactory<T> factory) { return new MenuType<>(); }
}
