/*
 * Registers three sound events in the sixsevenium namespace. Each has a registry name equal to the
 * path of its sound location.
 */
package net.mcreator.sixsevenium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixseveniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sixsevenium");
	/**
	 * A variable-range event has no fixed attenuation distance, so its audible range follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN_KID_SCREAM = REGISTRY.register("sixseven_kid_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsevenium", "sixseven_kid_scream")));
	/**
	 * The path given to the location must match the registry name, as with the other two events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORE_SFX = REGISTRY.register("core_sfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsevenium", "core_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART_MEME = REGISTRY.register("fart_meme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sixsevenium", "fart_meme")));
}
