/*
 * A shield item with default properties and no added behaviour.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.ShieldItem;

public class GrimShieldItem extends ShieldItem {
	public GrimShieldItem() {
		super(new Properties());
	}
}
