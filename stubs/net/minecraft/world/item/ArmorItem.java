// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	/**
	 * The material is dropped here; the game keeps it for defense values.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
