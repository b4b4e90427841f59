/*
 * Food item restoring 6 hunger with saturation modifier 0.7, giving 6 × 0.7 × 2 = 8.4 saturation.
 */
package net.mcreator.sixsevenium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SixseveniumCookieItem extends Item {
	public SixseveniumCookieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.7f).build()));
	}
}
