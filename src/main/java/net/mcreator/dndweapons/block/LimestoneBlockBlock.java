/*
 * Block with hardness and resistance 1.5 that drops only to the right tool, and note blocks on it
 * play bass drum.
 */
package net.mcreator.dndweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LimestoneBlockBlock extends Block {
	public LimestoneBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
