/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package torlenia.item;

import net.minecraft.world.item.Item;

public class TorleniaItem extends Item {
	public TorleniaItem() {
		super(new Properties());
	}
}
