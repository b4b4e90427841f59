// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final java.util.function.Supplier<ArmorMaterial> material;
	public final Type type;
	public ArmorItem(java.util.function.Supplier<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.get().repairIngredient().get().test(repairCandidate); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
