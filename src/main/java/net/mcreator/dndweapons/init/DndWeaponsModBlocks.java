/*
 * Declares the mod's three blocks in a deferred block register under the dnd_weapons namespace.
 * Each constructor runs only when the register fires. DndWeaponsModItems reads these holders to
 * create matching block items.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.block.LimestoneBlockBlock;
import net.mcreator.dndweapons.block.LimestoneOreBlock;
import net.mcreator.dndweapons.block.StealBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dnd_weapons");
	public static final DeferredBlock<Block> STEAL_BLOCK = REGISTRY.register("steal_block", StealBlockBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore", LimestoneOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", LimestoneBlockBlock::new);
}
