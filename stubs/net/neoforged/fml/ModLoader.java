// Stand-in of the loader: loads the mod from its classes as the host would; main prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public ModLoader(Dist dist) throws Exception {
		var modsToml = getClass().getResource("/META-INF/neoforge.mods.toml");
		String declared = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && declared.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				(Stream.of(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : GAME_BUS).register(c);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist != Dist.CLIENT)
			return;
		for (Event event : List.of(layers, renderers, particles, screens))
			modBus.post(event);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			vanillaTabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		for (var field : Items.class.getFields())
			ids.put(field.get(null), "minecraft:" + field.getName().toLowerCase());
		loader.registries.forEach((key, registry) -> {
			registry.entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + ": " + registry.entries.keySet());
		});
		for (Object value : loader.registries.get(Registries.CREATIVE_MODE_TAB).entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ids.get(item)));
			System.out.println(ids.get(tab) + ": " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", after " + tab.tabsBefore + ", items " + items);
		}
		loader.vanillaTabs.forEach(tab -> System.out.println(tab.getTabKey().location() + " adds " + tab.items.stream().map(ids::get).toList()));
		var context = new EntityRendererProvider.Context(loader.layers.layers);
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " renderer: " + renderer.create(context).getClass().getSimpleName()));
		loader.screens.screens.forEach((type, screen) -> System.out.println(ids.get(type) + " screen: " + ((RegisterMenuScreensEvent.ScreenConstructor) screen).create(type.create(0, null), null, null).getClass().getSimpleName()));
		loader.particles.spriteSets.keySet().forEach(type -> System.out.println(ids.get(type) + " particle provider"));
		System.out.println("layers: " + loader.layers.layers.keySet());
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println(ids.get(item) + " properties: " + properties.keySet()));
	}
}
