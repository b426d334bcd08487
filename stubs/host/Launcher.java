// Host stand-in.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final ResourceKey<?>[] ORDER = {Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE,
			Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES};
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : ORDER)
			System.out.println(key.location().getPath() + ": " + Registry.of((ResourceKey<Registry<Object>>) key).entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location().getPath() + ": " + entries.size()));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Class<?> modClass = null;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (ResourceKey<?> key : ORDER)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterRangeSelectItemModelPropertyEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, buildTab(tab, true));
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}
}
