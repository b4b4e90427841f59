/*
 * Declares the entity-type register with the golem entry, then supplies the golem's attributes
 * when the attribute creation event fires. The holder resolves only after the register has been
 * attached to the mod bus and the registry event has run, so registerAttributes depends on that
 * order.
 */
package net.mcreator.sixsevenium.init;

import net.mcreator.sixsevenium.entity.SixseveniumGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SixseveniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sixsevenium");
	/**
	 * The factory is the golem constructor, and CREATURE sets its spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SixseveniumGolemEntity>> SIXSEVENIUM_GOLEM = REGISTRY.register("sixsevenium_golem",
			() -> EntityType.Builder.<SixseveniumGolemEntity>of(SixseveniumGolemEntity::new, MobCategory.CREATURE).build("sixsevenium_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIXSEVENIUM_GOLEM.get(), SixseveniumGolemEntity.createAttributes().build());
	}
}
