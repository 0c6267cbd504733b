/*
 * Registers the THANKS menu type under frost_king. IForgeMenuType.create lets ThanksMenu's
 * constructor receive extra data that the server writes when the menu is opened.
 * FrostKingModScreens binds this type to ThanksScreen.
 */
package torlenia.init;

import torlenia.world.inventory.ThanksMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostKingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frost_king");
	public static final RegistryObject<MenuType<ThanksMenu>> THANKS = REGISTRY.register("thanks", () -> IForgeMenuType.create(ThanksMenu::new));
}
