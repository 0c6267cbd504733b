/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package torlenia.item;

import net.minecraft.world.item.Item;

public class FrozenTrimItem extends Item {
	public FrozenTrimItem() {
		super(new Properties());
	}
}
