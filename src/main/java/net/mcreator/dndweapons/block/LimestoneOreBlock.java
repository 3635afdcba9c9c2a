/*
 * Defines one ore block whose mining, note-block sound and light blocking are all set here.
 */
package net.mcreator.dndweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneOreBlock extends Block {
	public LimestoneOreBlock() {
		// strength(3f) sets hardness and blast resistance alike; breaking it gives drops only with
		// the correct tool.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs the maximum of 15, so no light passes through the block.
		return 15;
	}
}
