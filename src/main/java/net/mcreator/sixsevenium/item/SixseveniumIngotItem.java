/*
 * Declares the ingot item, an epic material stacking to 67 per slot.
 */
package net.mcreator.sixsevenium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SixseveniumIngotItem extends Item {
	public SixseveniumIngotItem() {
		super(new Item.Properties().stacksTo(67).rarity(Rarity.EPIC));
	}
}
