/*
 * A plain block with hardness 1 and blast resistance 3 that fully blocks light.
 */
package net.mcreator.afredite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeoOreBlock extends Block {
	public NeoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Every state reports 15, the maximum, so light never passes through.
		return 15;
	}
}
