/*
 * Declares the mod's three blocks in a deferred register under the frost_king namespace. Each
 * entry is a supplier, so a block object is only built when the register fires. FrostKingModItems
 * and FrostKingModTabs read these RegistryObjects.
 */
package torlenia.init;

import torlenia.block.DeepSlateFrostOreBlock;
import torlenia.block.FrostblockBlock;
import torlenia.block.FrostoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostKingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frost_king");
	public static final RegistryObject<Block> FROZEN_ORE = REGISTRY.register("frozen_ore", () -> new FrostoreBlock());
	public static final RegistryObject<Block> FROSTBLOCK = REGISTRY.register("frostblock", () -> new FrostblockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FROZEN_ORE = REGISTRY.register("deepslate_frozen_ore", () -> new DeepSlateFrostOreBlock());
}
