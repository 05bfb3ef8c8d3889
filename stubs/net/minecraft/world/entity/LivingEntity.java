// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity { public abstract net.minecraft.world.item.ItemStack getUseItem(); }
