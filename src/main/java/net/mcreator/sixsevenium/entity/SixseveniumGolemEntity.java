/*
 * A mob type with no behaviour beyond Mob; its only addition is the attribute set of 67 health,
 * 0.267 movement speed and 6.7 attack damage.
 */
package net.mcreator.sixsevenium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SixseveniumGolemEntity extends Mob {
	public SixseveniumGolemEntity(EntityType<SixseveniumGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 67).add(Attributes.MOVEMENT_SPEED, 0.267).add(Attributes.ATTACK_DAMAGE, 6.7);
	}
}
