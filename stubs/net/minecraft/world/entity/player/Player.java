// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	public AbstractContainerMenu f_36096_;
	public Level m_9236_() { return null; }
	public BlockPos m_20183_() { return null; }
	public void m_6915_() {}
}
