/*
 * Checks the loaded mod against the registries, the six vanilla creative tabs that Host builds,
 * the client armour textures and the data files on the class path. loadMod runs once for the whole
 * class and keeps the built tabs in a static map that entries reads. The first test walks the
 * public fields of AfrediteModBlocks and AfrediteModItems by reflection. It derives each id and
 * expected class name from the field name.
 */
package net.mcreator.afredite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.afredite.init.AfrediteModBlocks;
import net.mcreator.afredite.init.AfrediteModItems;
import net.mcreator.afredite.item.AfrediteItem;
import net.mcreator.afredite.item.EndsItem;
import net.mcreator.afredite.item.InfernoItem;
import net.mcreator.afredite.item.NeoItem;
import net.mcreator.afredite.item.RubysItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Loads the mod once through the example host's own steps, as the client does; the registries are
 * static, so this is the only test class.
 */
class AfrediteModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// The steps run in the loader's order on one bus. The mod's constructor attaches its
		// registers, register posts the events that fill them, and only then are the tab and
		// client-extension events posted.
		IEventBus bus = Host.loadMod(Dist.CLIENT);
		Host.register(bus);
		tabs = Host.buildTabs(bus);
		Host.registerClientExtensions(bus);
	}

	@Test
	void registersEachBlockAndItemUnderItsIdAndOfItsOwnClass() throws IllegalAccessException {
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : AfrediteModBlocks.class.getFields()) {
			// Skips fields that hold no DeferredBlock, such as REGISTRY, so the loop sees only
			// block handles.
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			// The id is the field name lowercased, so DEEPSLATE_RUBY_ORE must be registered as
			// afredite:deepslate_ruby_ore by a DeepslateRubyOreBlock.
			String id = field.getName().toLowerCase(Locale.ROOT);
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("afredite:" + id)));
			assertEquals("net.mcreator.afredite.block." + camel(id) + "Block", block.getClass().getName());
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("afredite:" + id)), block.asItem());
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			classes.add(block.getClass());
		}
		for (Field field : AfrediteModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			String id = field.getName().toLowerCase(Locale.ROOT);
			Item item = holder.get();
			assertSame(item, BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("afredite:" + id)));
			// For an armour id, the regex keeps only the piece: ends_helmet gives helmet, and the
			// expected class is EndsItem$Helmet, built from the id less the piece and its
			// underscore. Any other id does not match, comes back unchanged, and needs a class
			// named after the whole id.
			String piece = id.replaceAll(".*_(helmet|chestplate|leggings|boots)$", "$1");
			if (item instanceof BlockItem)
				assertEquals(ResourceLocation.parse("afredite:" + id), BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock()));
			else if (!piece.equals(id))
				assertEquals("net.mcreator.afredite.item." + camel(id.substring(0, id.length() - piece.length() - 1)) + "Item$" + camel(piece), item.getClass().getName());
			else
				assertEquals("net.mcreator.afredite.item." + camel(id) + "Item", item.getClass().getName());
			classes.add(item.getClass());
		}
		// These are whole-registry counts: six blocks, and 66 items made of the six block items
		// and sixty others.
		assertEquals(List.of(6, 66), List.of(BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size()));
		// Blocks and non-block items each add a distinct class, since their names come from
		// distinct ids. So the + 1 means all six block items share one class.
		assertEquals(6 + 60 + 1, classes.size());
	}

	@Test
	void fillsTheFiveVanillaTabsInOrderAndNoOther() {
		// Each tab must list exactly these paths in this order, and an item may sit in two tabs,
		// as afredite_axe does in combat and tools.
		assertEquals("afredite_sword afredite_axe afredite_helmet afredite_chestplate afredite_leggings afredite_boots inferno_sword inferno_axe inferno_helmet inferno_chestplate inferno_leggings"
				+ " inferno_boots end_sword end_axe ends_helmet ends_chestplate ends_leggings ends_boots soul_flame_sword soul_flame_axe rubys_helmet rubys_chestplate rubys_leggings rubys_boots"
				+ " ruby_sword ruby_axe neo_sword neo_axe neo_helmet neo_chestplate neo_leggings neo_boots", entries(CreativeModeTabs.COMBAT));
		assertEquals("afredite_ingut afredite_ores netherite_stick inferno_ingot obsidian_dust end_steel_ingot obsidian_stick alternative_eye_of_ender end_dust soul_flame ruby neo_ingot hacker_ingot",
				entries(CreativeModeTabs.INGREDIENTS));
		assertEquals("afredite_ore deepslate_ruby_ore neo_ore", entries(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("afredite_pickaxe afredite_axe afredite_hoe inferno_pickaxe inferno_axe inferno_shovel inferno_hoe end_pickaxe end_axe end_hoe end_shovel soul_flame_axe soul_flame_pickaxe"
				+ " soul_flame_hoe soul_flame_shovel ruby_pickaxe ruby_axe neo_pickaxe neo_axe neo_hoe neo_shovel", entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("block_of_aferdite ruby_block", entries(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("", entries(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void givesEachArmourPieceItsFamilysTextureOnTheClient() {
		// Maps each armour family, the path before its last underscore, to its texture name;
		// ends_helmet has family ends and so expects netherit.
		Map<String, String> textures = Map.of("afredite", "diamond", "inferno", "netherite", "ends", "netherit", "rubys", "ruby", "neo", "next");
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			ResourceLocation texture = Host.armorTexture(BuiltInRegistries.ITEM.getValue(id));
			if (texture == null)
				continue;
			String family = id.getPath().substring(0, id.getPath().lastIndexOf('_'));
			// Leggings use layer 2 and every other piece layer 1, so neo_leggings expects
			// afredite:textures/models/armor/next_layer_2.png.
			String layer = id.getPath().endsWith("_leggings") ? "2" : "1";
			assertEquals("afredite:textures/models/armor/" + textures.get(family) + "_layer_" + layer + ".png", texture.toString(), id.toString());
			assertTrue(Host.hasAsset(texture), texture.toString());
			pieces++;
		}
		assertEquals(20, pieces);
	}

	@Test
	void shipsEachArmourMaterialsEquipmentAssetAndRepairTag() throws IOException {
		// Pairs each armour material with the item its repair tag must name. For AfrediteItem,
		// assets/afredite/equipment/afredite.json must exist, and
		// data/afredite/tags/item/afredite_repair_items.json must contain
		// "afredite:afredite_ingut".
		Map<ArmorMaterial, String> materials = Map.of(AfrediteItem.ARMOR_MATERIAL, "afredite_ingut", InfernoItem.ARMOR_MATERIAL, "inferno_ingot", EndsItem.ARMOR_MATERIAL, "end_steel_ingot",
				RubysItem.ARMOR_MATERIAL, "ruby", NeoItem.ARMOR_MATERIAL, "neo_ingot");
		for (Map.Entry<ArmorMaterial, String> material : materials.entrySet()) {
			ResourceLocation asset = material.getKey().assetId().location();
			assertTrue(Host.hasAsset(ResourceLocation.parse(asset.getNamespace() + ":equipment/" + asset.getPath() + ".json")), asset.toString());
			ResourceLocation tag = material.getKey().repairIngredient().location();
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json")) {
				// A substring check on the raw text rather than a JSON parse, so any quoted
				// occurrence of the id passes.
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"afredite:" + material.getValue() + "\""), tag.toString());
			}
		}
	}

	@Test
	void rubySwordLeavesANewRubySwordWhenCrafted() {
		Item sword = AfrediteModItems.RUBY_SWORD.get();
		ItemStack used = new ItemStack(sword);
		// The remainder must be a separate stack of the same sword, so crafting with it leaves a
		// fresh sword behind.
		ItemStack remainder = sword.getCraftingRemainder(used);
		assertSame(sword, remainder.getItem());
		assertNotSame(used, remainder);
	}

	private static String entries(ResourceKey<CreativeModeTab> tab) {
		return tabs.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	private static String camel(String id) {
		// Upper-cases the first letter of each underscore-separated word and joins them, so
		// end_steel_ingot gives EndSteelIngot. An empty word, as from two underscores in a row,
		// throws at charAt(0).
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}
}
