/*
 * Declares a diamond-tier pickaxe with default item properties.
 */
package torlenia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		// Damage is 1 + 3 (tier bonus) + 1 (base) = 5; speed is 4 - 2.8 = 1.2.
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
