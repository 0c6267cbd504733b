/*
 * Declares a diamond-tier axe with default item properties.
 */
package torlenia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FrostAxeItem extends AxeItem {
	public FrostAxeItem() {
		// With the tier's damage bonus of 3 and the player's base of 1, damage is 5 + 3 + 1 = 9;
		// speed is the base 4 - 3 = 1.0.
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
