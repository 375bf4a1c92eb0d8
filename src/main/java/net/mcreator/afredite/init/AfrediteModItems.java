/*
 * Declares and registers the items of the "afredite" namespace: plain items, tools, armor pieces
 * built from their own constructors, and block items that let this mod's blocks be held. Each
 * public constant is a DeferredItem handle created during static initialization through register
 * or block, and both feed the single REGISTRY. The items themselves are constructed later, when
 * the registry fires, and a handle's get() works only from then on. The tab class reads these
 * handles to fill creative tabs, while block items there are reached through their blocks.
 */
package net.mcreator.afredite.init;

import java.util.function.Function;

import net.mcreator.afredite.item.AfrediteAxeItem;
import net.mcreator.afredite.item.AfrediteHoeItem;
import net.mcreator.afredite.item.AfrediteIngutItem;
import net.mcreator.afredite.item.AfrediteItem;
import net.mcreator.afredite.item.AfrediteOresItem;
import net.mcreator.afredite.item.AfreditePickaxeItem;
import net.mcreator.afredite.item.AfrediteSwordItem;
import net.mcreator.afredite.item.AlternativeEyeOfEnderItem;
import net.mcreator.afredite.item.EndAxeItem;
import net.mcreator.afredite.item.EndDustItem;
import net.mcreator.afredite.item.EndHoeItem;
import net.mcreator.afredite.item.EndPickaxeItem;
import net.mcreator.afredite.item.EndShovelItem;
import net.mcreator.afredite.item.EndSteelIngotItem;
import net.mcreator.afredite.item.EndSwordItem;
import net.mcreator.afredite.item.EndsItem;
import net.mcreator.afredite.item.HackerIngotItem;
import net.mcreator.afredite.item.InfernoAxeItem;
import net.mcreator.afredite.item.InfernoHoeItem;
import net.mcreator.afredite.item.InfernoIngotItem;
import net.mcreator.afredite.item.InfernoItem;
import net.mcreator.afredite.item.InfernoPickaxeItem;
import net.mcreator.afredite.item.InfernoShovelItem;
import net.mcreator.afredite.item.InfernoSwordItem;
import net.mcreator.afredite.item.NeoAxeItem;
import net.mcreator.afredite.item.NeoHoeItem;
import net.mcreator.afredite.item.NeoIngotItem;
import net.mcreator.afredite.item.NeoItem;
import net.mcreator.afredite.item.NeoPickaxeItem;
import net.mcreator.afredite.item.NeoShovelItem;
import net.mcreator.afredite.item.NeoSwordItem;
import net.mcreator.afredite.item.NetheriteStickItem;
import net.mcreator.afredite.item.ObsidianDustItem;
import net.mcreator.afredite.item.ObsidianStickItem;
import net.mcreator.afredite.item.RubyAxeItem;
import net.mcreator.afredite.item.RubyItem;
import net.mcreator.afredite.item.RubyPickaxeItem;
import net.mcreator.afredite.item.RubySwordItem;
import net.mcreator.afredite.item.RubysItem;
import net.mcreator.afredite.item.SoulFlameAxeItem;
import net.mcreator.afredite.item.SoulFlameHoeItem;
import net.mcreator.afredite.item.SoulFlameItem;
import net.mcreator.afredite.item.SoulFlamePickaxeItem;
import net.mcreator.afredite.item.SoulFlameShovelItem;
import net.mcreator.afredite.item.SoulFlameSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfrediteModItems {
	/**
	 * Must stay the first field: the static initializers below run top to bottom and each calls
	 * REGISTRY.registerItem, so declaring it later would leave it null at that point and fail
	 * class initialization. Entries are only created once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("afredite");
	/**
	 * Registered under the id "afredite:afredite_sword"; the constructor reference receives the
	 * Item.Properties that register passes in and is not called until the registry builds the
	 * item.
	 */
	public static final DeferredItem<Item> AFREDITE_SWORD = register("afredite_sword", AfrediteSwordItem::new);
	public static final DeferredItem<Item> AFREDITE_INGUT = register("afredite_ingut", AfrediteIngutItem::new);
	/**
	 * Block item for the ore block, given EPIC rarity; its id is taken from the block holder, so
	 * it matches the block's id path rather than a string written here.
	 */
	public static final DeferredItem<Item> AFREDITE_ORE = block(AfrediteModBlocks.AFREDITE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AFREDITE_ORES = register("afredite_ores", AfrediteOresItem::new);
	/**
	 * The lambda form is equivalent to a constructor reference: both are a Function from
	 * Item.Properties to an item and are only invoked when the item is actually created.
	 */
	public static final DeferredItem<Item> NETHERITE_STICK = register("netherite_stick", prop -> new NetheriteStickItem(prop));
	public static final DeferredItem<Item> AFREDITE_PICKAXE = register("afredite_pickaxe", prop -> new AfreditePickaxeItem(prop));
	public static final DeferredItem<Item> AFREDITE_AXE = register("afredite_axe", AfrediteAxeItem::new);
	public static final DeferredItem<Item> AFREDITE_HOE = register("afredite_hoe", AfrediteHoeItem::new);
	/**
	 * Like the ore above, uses the two-argument block overload so the supplied EPIC properties
	 * replace the defaults; the item id follows whatever path BLOCK_OF_AFERDITE was registered
	 * under.
	 */
	public static final DeferredItem<Item> BLOCK_OF_AFERDITE = block(AfrediteModBlocks.BLOCK_OF_AFERDITE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Each armor set of four comes from the nested Helmet, Chestplate, Leggings and Boots classes
	 * of one class, each built from the same default properties as the other items.
	 */
	public static final DeferredItem<Item> AFREDITE_HELMET = register("afredite_helmet", AfrediteItem.Helmet::new);
	public static final DeferredItem<Item> AFREDITE_CHESTPLATE = register("afredite_chestplate", AfrediteItem.Chestplate::new);
	public static final DeferredItem<Item> AFREDITE_LEGGINGS = register("afredite_leggings", AfrediteItem.Leggings::new);
	public static final DeferredItem<Item> AFREDITE_BOOTS = register("afredite_boots", AfrediteItem.Boots::new);
	public static final DeferredItem<Item> INFERNO_SWORD = register("inferno_sword", InfernoSwordItem::new);
	public static final DeferredItem<Item> INFERNO_PICKAXE = register("inferno_pickaxe", prop -> new InfernoPickaxeItem(prop));
	public static final DeferredItem<Item> INFERNO_AXE = register("inferno_axe", InfernoAxeItem::new);
	public static final DeferredItem<Item> INFERNO_SHOVEL = register("inferno_shovel", InfernoShovelItem::new);
	public static final DeferredItem<Item> INFERNO_HOE = register("inferno_hoe", InfernoHoeItem::new);
	public static final DeferredItem<Item> INFERNO_INGOT = register("inferno_ingot", InfernoIngotItem::new);
	public static final DeferredItem<Item> INFERNO_HELMET = register("inferno_helmet", InfernoItem.Helmet::new);
	public static final DeferredItem<Item> INFERNO_CHESTPLATE = register("inferno_chestplate", InfernoItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNO_LEGGINGS = register("inferno_leggings", InfernoItem.Leggings::new);
	public static final DeferredItem<Item> INFERNO_BOOTS = register("inferno_boots", InfernoItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_DUST = register("obsidian_dust", ObsidianDustItem::new);
	public static final DeferredItem<Item> END_SWORD = register("end_sword", EndSwordItem::new);
	public static final DeferredItem<Item> END_STEEL_INGOT = register("end_steel_ingot", EndSteelIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> ALTERNATIVE_EYE_OF_ENDER = register("alternative_eye_of_ender", AlternativeEyeOfEnderItem::new);
	public static final DeferredItem<Item> END_DUST = register("end_dust", EndDustItem::new);
	public static final DeferredItem<Item> END_PICKAXE = register("end_pickaxe", prop -> new EndPickaxeItem(prop));
	public static final DeferredItem<Item> END_AXE = register("end_axe", prop -> new EndAxeItem(prop));
	public static final DeferredItem<Item> END_HOE = register("end_hoe", prop -> new EndHoeItem(prop));
	public static final DeferredItem<Item> END_SHOVEL = register("end_shovel", prop -> new EndShovelItem(prop));
	public static final DeferredItem<Item> ENDS_HELMET = register("ends_helmet", EndsItem.Helmet::new);
	public static final DeferredItem<Item> ENDS_CHESTPLATE = register("ends_chestplate", EndsItem.Chestplate::new);
	public static final DeferredItem<Item> ENDS_LEGGINGS = register("ends_leggings", EndsItem.Leggings::new);
	public static final DeferredItem<Item> ENDS_BOOTS = register("ends_boots", EndsItem.Boots::new);
	public static final DeferredItem<Item> SOUL_FLAME = register("soul_flame", SoulFlameItem::new);
	public static final DeferredItem<Item> SOUL_FLAME_SWORD = register("soul_flame_sword", SoulFlameSwordItem::new);
	public static final DeferredItem<Item> SOUL_FLAME_AXE = register("soul_flame_axe", SoulFlameAxeItem::new);
	public static final DeferredItem<Item> SOUL_FLAME_PICKAXE = register("soul_flame_pickaxe", prop -> new SoulFlamePickaxeItem(prop));
	public static final DeferredItem<Item> SOUL_FLAME_HOE = register("soul_flame_hoe", prop -> new SoulFlameHoeItem(prop));
	public static final DeferredItem<Item> SOUL_FLAME_SHOVEL = register("soul_flame_shovel", prop -> new SoulFlameShovelItem(prop));
	/**
	 * The one-argument block overload gives these block items default Item.Properties, so unlike
	 * the two EPIC block items above they keep the default rarity.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(AfrediteModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(AfrediteModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYS_HELMET = register("rubys_helmet", RubysItem.Helmet::new);
	public static final DeferredItem<Item> RUBYS_CHESTPLATE = register("rubys_chestplate", RubysItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYS_LEGGINGS = register("rubys_leggings", RubysItem.Leggings::new);
	public static final DeferredItem<Item> RUBYS_BOOTS = register("rubys_boots", RubysItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> NEO_ORE = block(AfrediteModBlocks.NEO_ORE);
	public static final DeferredItem<Item> NEO_INGOT = register("neo_ingot", NeoIngotItem::new);
	public static final DeferredItem<Item> NEO_SWORD = register("neo_sword", NeoSwordItem::new);
	public static final DeferredItem<Item> NEO_PICKAXE = register("neo_pickaxe", prop -> new NeoPickaxeItem(prop));
	public static final DeferredItem<Item> NEO_AXE = register("neo_axe", prop -> new NeoAxeItem(prop));
	public static final DeferredItem<Item> NEO_HOE = register("neo_hoe", prop -> new NeoHoeItem(prop));
	public static final DeferredItem<Item> NEO_SHOVEL = register("neo_shovel", prop -> new NeoShovelItem(prop));
	public static final DeferredItem<Item> NEO_HELMET = register("neo_helmet", NeoItem.Helmet::new);
	public static final DeferredItem<Item> NEO_CHESTPLATE = register("neo_chestplate", NeoItem.Chestplate::new);
	public static final DeferredItem<Item> NEO_LEGGINGS = register("neo_leggings", NeoItem.Leggings::new);
	public static final DeferredItem<Item> NEO_BOOTS = register("neo_boots", NeoItem.Boots::new);
	public static final DeferredItem<Item> HACKER_INGOT = register("hacker_ingot", HackerIngotItem::new);
	/**
	 * Registration order follows field order, so this is the last entry added to REGISTRY during
	 * class initialization.
	 */
	public static final DeferredItem<Item> DEEPSLATE_HACKER_ORE = block(AfrediteModBlocks.DEEPSLATE_HACKER_ORE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties; it delegates with a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block does not yet exist while these
		// static fields initialize; only its id is known. The item is therefore named after
		// getId().getPath() and resolves the block when the registry builds the item, so a block
		// registered as "afredite:ruby_block" would yield an item also called ruby_block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
