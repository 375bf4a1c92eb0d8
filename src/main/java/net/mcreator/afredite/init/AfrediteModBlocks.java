/*
 * Declares the mod's six blocks as DeferredBlock handles in the afredite namespace. A handle gets
 * its block only when the block registry event reaches REGISTRY, and AfrediteMod attaches REGISTRY
 * to the mod bus. The test reads every public DeferredBlock field here by reflection.
 */
package net.mcreator.afredite.init;

import java.util.function.Function;

import net.mcreator.afredite.block.AfrediteOreBlock;
import net.mcreator.afredite.block.BlockOfAferditeBlock;
import net.mcreator.afredite.block.DeepslateHackerOreBlock;
import net.mcreator.afredite.block.DeepslateRubyOreBlock;
import net.mcreator.afredite.block.NeoOreBlock;
import net.mcreator.afredite.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the "afredite" namespace as a static handle, built when the register's
 * event runs.
 */
public class AfrediteModBlocks {
	/**
	 * This must stay the first field, for the same reason as AfrediteModItems.REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("afredite");
	public static final DeferredBlock<Block> AFREDITE_ORE = register("afredite_ore", AfrediteOreBlock::new);
	/**
	 * The test lowercases the field name to get the id, then camel-cases that id to get the class
	 * name. So BLOCK_OF_AFERDITE, block_of_aferdite and BlockOfAferditeBlock must keep the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_AFERDITE = register("block_of_aferdite", BlockOfAferditeBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> NEO_ORE = register("neo_ore", NeoOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HACKER_ORE = register("deepslate_hacker_ore", DeepslateHackerOreBlock::new);

	/**
	 * B is inferred from the target field's type, here Block, so each handle is typed by its field
	 * rather than by the concrete block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
