// Stand-in: the game starting up as a client, with one mod bus.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public record Main(Map<Object, ResourceLocation> ids, Map<CreativeModeTabs, List<Item>> tabs, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
	public static Main load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(c);
		Main game = new Main(new HashMap<>(), new TreeMap<>(), new HashMap<>());
		for (var registry : net.minecraft.core.registries.Registries.values())
			game.ids.putAll(bus.post(new RegisterEvent(registry)).ids);
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			game.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return game;
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(game.ids::get).toList()));
		for (Object egg : game.ids.keySet())
			if (egg instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem spawnEgg) {
				Mob golem = spawnEgg.type.get().create(null);
				MobRenderer renderer = game.renderers.get(golem.type);
				PoseStack pose = new PoseStack();
				renderer.render(golem, pose);
				System.out.println(game.ids.get(golem.type) + ": " + golem.attributes.values() + ", scale " + pose.x + ", texture " + renderer.getTextureLocation(golem));
			}
	}
}
