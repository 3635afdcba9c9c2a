/*
 * Block with hardness and resistance 5 that drops only when mined with the right tool.
 */
package net.mcreator.dndweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StealBlockBlock extends Block {
	public StealBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
