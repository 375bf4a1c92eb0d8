// Stand-in of Minecraft's BlockBehaviour (the real host is not served here): the properties' builder methods only return themselves.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * This is always 0 in this stub, whereas Minecraft's default gives opaque full blocks their
	 * full light-blocking value.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
