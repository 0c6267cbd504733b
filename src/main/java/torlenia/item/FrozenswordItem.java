/*
 * Declares a diamond-tier sword with default item properties.
 */
package torlenia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenswordItem extends SwordItem {
	public FrozenswordItem() {
		// Damage is 3 + 3 (tier bonus) + 1 (base) = 7; speed is 4 - 2.4 = 1.6.
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
