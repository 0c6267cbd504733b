/*
 * Declares every item of the mod in a deferred register under frost_king. It holds standalone
 * items with their own classes, four armor pieces from FrostArmorItem's nested classes, and one
 * BlockItem for each block in FrostKingModBlocks, made through block(). Where items appear in the
 * creative tab is set separately in FrostKingModTabs.
 */
package torlenia.init;

import torlenia.item.FrostArmorItem;
import torlenia.item.FrostAxeItem;
import torlenia.item.FrostHoeItem;
import torlenia.item.FrostOrerawItem;
import torlenia.item.FrostPickaxeItem;
import torlenia.item.FrostShovelItem;
import torlenia.item.FrostingotItem;
import torlenia.item.FrozenAppleItem;
import torlenia.item.FrozenTrimItem;
import torlenia.item.TorleniaItem;
import torlenia.item.FrozenswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostKingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frost_king");
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new TorleniaItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrozenswordItem());
	public static final RegistryObject<Item> FROST_APPLE = REGISTRY.register("frost_apple", () -> new FrozenAppleItem());
	public static final RegistryObject<Item> FROZEN_TRIM = REGISTRY.register("frozen_trim", () -> new FrozenTrimItem());
	/**
	 * Reading FrostKingModBlocks.FROZEN_ORE here loads that class first, so the block
	 * RegistryObject exists before the helper uses it.
	 */
	public static final RegistryObject<Item> FROZEN_ORE = block(FrostKingModBlocks.FROZEN_ORE);
	public static final RegistryObject<Item> FROST_RAW_INGOT = REGISTRY.register("frost_raw_ingot", () -> new FrostOrerawItem());
	public static final RegistryObject<Item> FROSTINGOT = REGISTRY.register("frostingot", () -> new FrostingotItem());
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", () -> new FrostAxeItem());
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", () -> new FrostPickaxeItem());
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", () -> new FrostShovelItem());
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", () -> new FrostHoeItem());
	public static final RegistryObject<Item> FROSTBLOCK = block(FrostKingModBlocks.FROSTBLOCK);
	public static final RegistryObject<Item> DEEPSLATE_FROZEN_ORE = block(FrostKingModBlocks.DEEPSLATE_FROZEN_ORE);
	/**
	 * The four armor pieces are separate nested classes of FrostArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", () -> new FrostArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_ARMOR_CHESTPLATE = REGISTRY.register("frost_armor_chestplate", () -> new FrostArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_ARMOR_LEGGINGS = REGISTRY.register("frost_armor_leggings", () -> new FrostArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_ARMOR_BOOTS = REGISTRY.register("frost_armor_boots", () -> new FrostArmorItem.Boots());

	/**
	 * Registers a plain BlockItem under the block's own registry path, taken from its id with
	 * m_135815_. For FROZEN_ORE, whose path is frozen_ore, the item is also named frozen_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, at item registration, because the block
		// object does not exist yet when this field initialiser runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
