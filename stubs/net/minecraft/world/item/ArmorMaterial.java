// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<net.minecraft.sounds.SoundEvent> equipSound, Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public record Layer(net.minecraft.resources.ResourceLocation assetName) {
	}
}
