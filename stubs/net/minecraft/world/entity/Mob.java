// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public abstract class Mob extends Entity {
	public final EntityType<?> type;
	public final AttributeSupplier attributes;
	/**
	 * The level is ignored here, unlike Minecraft, where the entity keeps the level it was made
	 * in.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		this.type = type;
		attributes = java.util.Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes for " + type);
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
