// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public static class Properties {
		/**
		 * Every setter here ignores its value; the real Properties records it.
		 */
		public static Properties of() {
			return new Properties();
		}
		public Properties strength(float strength) {
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
