/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.Item;

public class TitaniumFlameItem extends Item {
	public TitaniumFlameItem() {
		super(new Properties());
	}
}
