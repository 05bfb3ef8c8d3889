/*
 * Four armor pieces, one nested subclass per slot. Each passes its slot to the shared constructor,
 * which fixes the iron armor material, and the abstract outer class can't be built directly.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GrimArmorItem extends ArmorItem {
	public GrimArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends GrimArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GrimArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrimArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GrimArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
