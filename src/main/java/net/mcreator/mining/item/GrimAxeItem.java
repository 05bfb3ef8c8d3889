/*
 * An axe on the tier shared through the pickaxe's TIER constant.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.AxeItem;

public class GrimAxeItem extends AxeItem {
	public GrimAxeItem() {
		super(GrimPickaxeItem.TIER, new Properties());
	}
}
