/*
 * Registers one creative tab, frozen_stafftab. Its title comes from a translation key, its icon is
 * a frost staff stack, and it lists the mod's seventeen entries as its contents.
 */
package torlenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrostKingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frost_king");
	/**
	 * The icon and the item list are both suppliers, so the FrostKingModItems RegistryObjects are
	 * read later, not while this register entry is being built.
	 */
	public static final RegistryObject<CreativeModeTab> FROZEN_STAFFTAB = REGISTRY.register("frozen_stafftab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frost_king.frozen_stafftab")).m_257737_(() -> new ItemStack(FrostKingModItems.FROST_STAFF.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(FrostKingModItems.FROST_STAFF.get());
				tabData.m_246326_(FrostKingModItems.FROST_SWORD.get());
				tabData.m_246326_(FrostKingModItems.FROST_APPLE.get());
				tabData.m_246326_(FrostKingModItems.FROZEN_TRIM.get());
				// Block entries go through m_5456_ on the block rather than through the matching
				// RegistryObjects in FrostKingModItems.
				tabData.m_246326_(FrostKingModBlocks.FROZEN_ORE.get().m_5456_());
				tabData.m_246326_(FrostKingModItems.FROST_RAW_INGOT.get());
				tabData.m_246326_(FrostKingModItems.FROSTINGOT.get());
				tabData.m_246326_(FrostKingModItems.FROST_AXE.get());
				tabData.m_246326_(FrostKingModItems.FROST_PICKAXE.get());
				tabData.m_246326_(FrostKingModItems.FROST_SHOVEL.get());
				tabData.m_246326_(FrostKingModItems.FROST_HOE.get());
				tabData.m_246326_(FrostKingModBlocks.FROSTBLOCK.get().m_5456_());
				tabData.m_246326_(FrostKingModBlocks.DEEPSLATE_FROZEN_ORE.get().m_5456_());
				tabData.m_246326_(FrostKingModItems.FROST_ARMOR_HELMET.get());
				tabData.m_246326_(FrostKingModItems.FROST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FrostKingModItems.FROST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FrostKingModItems.FROST_ARMOR_BOOTS.get());
			}).m_257652_());
}
