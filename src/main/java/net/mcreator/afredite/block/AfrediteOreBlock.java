/*
 * A plain ore block whose hardness, blast resistance and note-block sound are fixed in its
 * constructor.
 */
package net.mcreator.afredite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AfrediteOreBlock extends Block {
	public AfrediteOreBlock(BlockBehaviour.Properties properties) {
		// strength sets hardness 1 and resistance 3 on the caller's properties, replacing any
		// values already set there.
		super(properties.strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through this block in any
		// state.
		return 15;
	}
}
