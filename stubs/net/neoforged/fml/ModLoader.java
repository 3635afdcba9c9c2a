// Stand-in of the loader: main loads the mod as the host would and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Walking the folder above META-INF only works when classes sit unpacked on disk; the real
		// loader also reads jars.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		}
		Map<Object, Object> ids = new HashMap<>();
		for (var field : Items.class.getFields())
			ids.put(field.get(null), "minecraft:" + field.getName().toLowerCase());
		RegisterEvent registry = null;
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			registry = modBus.post(new RegisterEvent(key));
			registry.entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + ": " + registry.entries.keySet());
		}
		for (Object value : registry.entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ids.get(item)));
			System.out.println(ids.get(tab) + ": " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", after " + tab.tabsBefore + ", items " + items);
		}
		modBus.post(new EntityAttributeCreationEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		System.out.println("layers: " + layers.keySet());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " renderer: " + renderer.create(new EntityRendererProvider.Context(layers)).getClass().getSimpleName()));
		modBus.post(new RegisterParticleProvidersEvent()).spriteSets.keySet().forEach(type -> System.out.println(ids.get(type) + " particle provider"));
		modBus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> System.out.println(ids.get(type) + " screen: " + ((RegisterMenuScreensEvent.ScreenConstructor) screen).create(type.create(0, null), null, null).getClass().getSimpleName()));
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println(ids.get(item) + " properties: " + properties.keySet()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab.location() + " adds " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
	}
}
