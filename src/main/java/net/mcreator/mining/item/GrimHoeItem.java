/*
 * A hoe on the tier shared through the pickaxe's TIER constant.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.HoeItem;

public class GrimHoeItem extends HoeItem {
	public GrimHoeItem() {
		super(GrimPickaxeItem.TIER, new Properties());
	}
}
