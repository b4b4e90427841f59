// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	/**
	 * Unlike NeoForge, never looks up a registry; only the register listener sets value.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + id); }
}
