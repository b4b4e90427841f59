/*
 * Defines the mod's armor: a register with one armor material, and an abstract armor item bound to
 * it with one nested subclass per slot that only picks its slot type. Every piece shares
 * ARMOR_MATERIAL, so defence, enchantability, equip sound, repair item and texture layer all come
 * from that one entry.
 */
package net.mcreator.sixsevenium.item;

import java.util.List;
import java.util.Map;

import net.mcreator.sixsevenium.init.SixseveniumModItems;
import net.mcreator.sixsevenium.init.SixseveniumModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class SixseveniumItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "sixsevenium");
	/**
	 * Defence per slot is helmet 4, chestplate 7, leggings 6 and boots 3, for 20 in a full set; 67
	 * is the enchantability, 6.7 the toughness and 0 the knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("sixsevenium",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 67, SixseveniumModSounds.CORE_SFX,
					() -> Ingredient.of(new ItemStack(SixseveniumModItems.SIXSEVENIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sixsevenium:sixsevenium"))), 6.7f, 0f));

	public SixseveniumItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends SixseveniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SixseveniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SixseveniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SixseveniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
