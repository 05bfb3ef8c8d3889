// Stand-in.
package net.minecraft.client.renderer.item;
/**
 * Takes only a stack and an entity here; the game's version also takes a level and a seed.
 */
public interface ItemPropertyFunction { float call(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity entity); }
