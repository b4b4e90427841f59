// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final net.minecraft.core.registries.Registries key;
	/**
	 * Object-to-id map, absent from NeoForge's event.
	 */
	public final Map<Object, net.minecraft.resources.ResourceLocation> ids = new HashMap<>();
	public RegisterEvent(net.minecraft.core.registries.Registries key) { this.key = key; }
}
