/*
 * An iron-tier pickaxe. Its TIER is shared by the axe, hoe, shovel and sword, so changing it
 * changes all five.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class GrimPickaxeItem extends PickaxeItem {
	public static final Tier TIER = Tiers.IRON;

	public GrimPickaxeItem() {
		super(TIER, new Properties());
	}
}
