// NeoForge stand-in: the loader and the game, run as a client.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Passes only the bus; NeoForge can also pass the container and dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			// Ignores the Dist values, which NeoForge checks.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		BUS.post(new RegisterEvent());
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries.size() + " spawn eggs, " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers");
	}
}
