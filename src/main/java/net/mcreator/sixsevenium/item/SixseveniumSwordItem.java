/*
 * A sword built on a tier defined in place: 6700 durability, mining speed 67, no damage bonus,
 * netherite harvest limits and enchantability 67, repaired with the ingot. The item is epic rarity
 * and survives fire.
 */
package net.mcreator.sixsevenium.item;

import net.mcreator.sixsevenium.init.SixseveniumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SixseveniumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 6700;
		}

		@Override
		public float getSpeed() {
			return 67f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this sword, the same set as for
			// netherite tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 67;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Builds a new ingredient on each call, and the ingot holder must already be filled.
			return Ingredient.of(new ItemStack(SixseveniumModItems.SIXSEVENIUM_INGOT.get()));
		}
	};

	public SixseveniumSwordItem() {
		// Attack damage is 1 base + 66 + tier bonus 0 = 67. Attack speed is 4 base − 3 = 1 swing
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 66, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
