// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class DiggerItem extends Item {
	public final Tier tier;
	public DiggerItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Returns raw amounts; Minecraft builds attribute modifier components.
	 */
	public static Map<String, Double> createAttributes(Tier tier, float attackDamage, float attackSpeed) { return Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + tier.getAttackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
