// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity;
		public boolean fireResistant;
		public Map<String, Double> attributes = Map.of();
		public FoodProperties food;
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties attributes(Map<String, Double> attributes) { this.attributes = attributes; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
