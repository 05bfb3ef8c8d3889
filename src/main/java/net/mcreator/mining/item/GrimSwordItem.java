/*
 * A sword on the tier shared through the pickaxe's TIER constant.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.SwordItem;

public class GrimSwordItem extends SwordItem {
	public GrimSwordItem() {
		super(GrimPickaxeItem.TIER, new Properties());
	}
}
