/*
 * A shovel on the tier shared through the pickaxe's TIER constant.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.ShovelItem;

public class GrimShovelItem extends ShovelItem {
	public GrimShovelItem() {
		super(GrimPickaxeItem.TIER, new Properties());
	}
}
