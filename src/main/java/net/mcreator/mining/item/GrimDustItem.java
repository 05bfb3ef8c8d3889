/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.Item;

public class GrimDustItem extends Item {
	public GrimDustItem() {
		super(new Properties());
	}
}
