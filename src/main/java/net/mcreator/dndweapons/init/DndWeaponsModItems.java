/*
 * Declares every item of the mod in one deferred item register. This covers plain items from their
 * own classes, a block item for each block in DndWeaponsModBlocks, and two spawn eggs tied to
 * entity holders. The private block helpers name each block item after its block, so both share
 * one id. A client-only nested handler then copies the vanilla shield's blocking property onto
 * SHIELDD during client setup.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.item.AxeeItem;
import net.mcreator.dndweapons.item.DaggerItem;
import net.mcreator.dndweapons.item.DaggersItem;
import net.mcreator.dndweapons.item.KatanaItem;
import net.mcreator.dndweapons.item.LargestickItem;
import net.mcreator.dndweapons.item.LimestoneDustItem;
import net.mcreator.dndweapons.item.ShielddItem;
import net.mcreator.dndweapons.item.SpearItem;
import net.mcreator.dndweapons.item.StaffItem;
import net.mcreator.dndweapons.item.StealItem;
import net.mcreator.dndweapons.item.SwordwItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndWeaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dnd_weapons");
	public static final DeferredItem<Item> STEAL = REGISTRY.register("steal", StealItem::new);
	/**
	 * Takes the block's registry path, so this item's id is dnd_weapons:steal_block, the same id
	 * as the block.
	 */
	public static final DeferredItem<Item> STEAL_BLOCK = block(DndWeaponsModBlocks.STEAL_BLOCK);
	public static final DeferredItem<Item> LIMESTONE_DUST = REGISTRY.register("limestone_dust", LimestoneDustItem::new);
	public static final DeferredItem<Item> LIMESTONE_ORE = block(DndWeaponsModBlocks.LIMESTONE_ORE);
	public static final DeferredItem<Item> LIMESTONE_BLOCK = block(DndWeaponsModBlocks.LIMESTONE_BLOCK);
	/**
	 * The egg takes the entity holder rather than the entity type, so it can be built before the
	 * entity type is registered.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(DndWeaponsModEntities.RAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new DeferredSpawnEggItem(DndWeaponsModEntities.CYCLOPS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LARGESTICK = REGISTRY.register("largestick", LargestickItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> DAGGERS = REGISTRY.register("daggers", DaggersItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> STAFF = REGISTRY.register("staff", StaffItem::new);
	public static final DeferredItem<Item> AXEE = REGISTRY.register("axee", AxeeItem::new);
	public static final DeferredItem<Item> SWORDW = REGISTRY.register("swordw", SwordwItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> SHIELDD = REGISTRY.register("shieldd", ShielddItem::new);

	/**
	 * Shortcut for block items that need no custom item properties; each call gets a fresh
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is fetched only when items register,
		// which happens after blocks. Calling it eagerly here would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	// Events should only be registered on the physical client
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can run in parallel, so the property registration is queued to run on
			// the main thread.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking function for SHIELDD, so its item model can
				// switch on minecraft:blocking just as the shield's model does.
				ItemProperties.register(SHIELDD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
