/*
 * Declares a diamond-tier shovel with default item properties.
 */
package torlenia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FrostShovelItem extends ShovelItem {
	public FrostShovelItem() {
		// Damage is 1.5 + 3 (tier bonus) + 1 (base) = 5.5; speed is 4 - 3 = 1.0.
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
