/*
 * A block that makes gravel sounds, with hardness 1 and blast resistance 3.
 */
package net.mcreator.afredite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateHackerOreBlock extends Block {
	public DeepslateHackerOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Reports full opacity for every state, so no light passes through the block.
		return 15;
	}
}
