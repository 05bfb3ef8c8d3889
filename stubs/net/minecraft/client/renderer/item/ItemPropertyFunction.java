// Stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public interface ItemPropertyFunction { float call(ItemStack stack, LivingEntity entity); }
