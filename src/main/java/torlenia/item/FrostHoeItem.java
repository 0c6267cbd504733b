/*
 * Declares a diamond-tier hoe with default item properties.
 */
package torlenia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class FrostHoeItem extends HoeItem {
	public FrostHoeItem() {
		// Damage is -3 + 3 (tier bonus) + 1 (base) = 1; speed stays at the base 4 because the
		// modifier is 0.
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
