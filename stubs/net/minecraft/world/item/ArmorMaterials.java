// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
/**
 * Only IRON exists here.
 */
public class ArmorMaterials { public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial()); }
