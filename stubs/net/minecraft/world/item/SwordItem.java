// Stand-in.
package net.minecraft.world.item;
/**
 * The tier is dropped here; the game takes the item's durability from it.
 */
public class SwordItem extends Item { public SwordItem(Tier tier, Properties properties) { super(properties); } }
