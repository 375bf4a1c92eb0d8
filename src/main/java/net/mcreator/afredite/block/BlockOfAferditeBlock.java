/*
 * A solid block that makes metal sounds when stepped on or broken, with hardness 5 and blast
 * resistance 30.
 */
package net.mcreator.afredite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfAferditeBlock extends Block {
	public BlockOfAferditeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 30f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Ignores the state and reports full opacity, so light never passes through.
		return 15;
	}
}
