/*
 * Declares a block type whose constructor builds Properties through the chained calls with 4.5f
 * and 3f and passes them to Block.
 */
package torlenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSlateFrostOreBlock extends Block {
	public DeepSlateFrostOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
