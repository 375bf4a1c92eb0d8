// Example host, a stand-in for the NeoForge loader (the real host is not served here): finds the mod, constructs it and posts the events.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS,
			CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES);

	public static void main(String[] args) throws Exception {
		Dist dist = args.length == 1 && args[0].equals("client") ? Dist.CLIENT : args.length == 1 && args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
		if (dist == null) {
			System.err.println("usage: Host client|server");
			System.exit(2);
		}
		IEventBus bus = loadMod(dist);
		register(bus);
		System.out.println("blocks:");
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("items:");
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("  " + id));
		buildTabs(bus).forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ":");
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		if (dist == Dist.CLIENT) {
			registerClientExtensions(bus);
			System.out.println("armour textures:");
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
				ResourceLocation texture = armorTexture(BuiltInRegistries.ITEM.getValue(id));
				if (texture != null)
					System.out.println("  " + id + " -> " + texture + (hasAsset(texture) ? " (found)" : " (missing)"));
			}
		}
	}

	/** Reads the mod id, constructs the mod's class of that id and registers its subscribers of this dist. */
	public static IEventBus loadMod(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = Host.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("no " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(toml);
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Class<?> type : classes) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		return bus;
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException, URISyntaxException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry events in the loader's order: blocks, items, creative tabs. */
	public static void register(IEventBus bus) {
		// NeoForge posts a RegisterEvent for every registry, but this host posts only these three,
		// so a register for any other registry stays empty here.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/** Builds each vanilla tab and gives its entries in order. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(IEventBus bus) {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : TABS)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return tabs;
	}

	public static void registerClientExtensions(IEventBus bus) {
		bus.post(new RegisterClientExtensionsEvent());
	}

	/** The texture the item's client extension gives for its armour, or null when it gives none. */
	public static ResourceLocation armorTexture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(BuiltInRegistries.ITEM.getKey(item)), null);
	}

	/** Whether assets/<namespace>/<path> is on the class path. */
	public static boolean hasAsset(ResourceLocation location) {
		return Host.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
