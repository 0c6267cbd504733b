/*
 * Defines the four armor pieces as nested subclasses of one abstract item, so each piece only
 * chooses its slot type while the parent fixes everything else.
 */
package torlenia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FrostArmorItem extends ArmorItem {
	public FrostArmorItem(Type type) {
		// Every piece shares the diamond material and fresh default properties, so a change here
		// changes all four at once.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
