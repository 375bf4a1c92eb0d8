package net.mcreator.afredite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 30, like the block of afredite, with metal sounds.
		super(properties.sound(SoundType.METAL).strength(5f, 30f));
	}

	/**
	 * 15 makes the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
