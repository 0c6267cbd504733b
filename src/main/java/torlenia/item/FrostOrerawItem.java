/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package torlenia.item;

import net.minecraft.world.item.Item;

public class FrostOrerawItem extends Item {
	public FrostOrerawItem() {
		super(new Properties());
	}
}
