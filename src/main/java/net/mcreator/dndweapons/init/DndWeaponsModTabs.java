/*
 * Creates four creative-mode tabs in the "dnd_weapons" namespace through a deferred register and
 * adds the mod's items to several vanilla tabs. Each tab is built by a supplier that runs only
 * when the register is processed, and its item list is read only when the tab's contents are
 * displayed. The tabs are chained with withTabsBefore so that they appear in a fixed order: MAGE,
 * ROUGE, SOLDIER, then PALLADIN. The annotated handler runs separately on the mod event bus and
 * adds items to the vanilla tabs.
 */
package net.mcreator.dndweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DndWeaponsModTabs {
	/**
	 * All four tabs below are registered through this register, so their ids take the form
	 * dnd_weapons:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dnd_weapons");
	/**
	 * Each item is looked up with get() inside displayItems rather than when the class loads, so
	 * the item holders only need to be filled by the time the tab is opened.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGE = REGISTRY.register("mage", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dnd_weapons.mage")).icon(() -> new ItemStack(Items.STICK)).displayItems((parameters, tabData) -> {
		tabData.accept(DndWeaponsModItems.LARGESTICK.get());
		tabData.accept(DndWeaponsModItems.STAFF.get());
	}).build());
	/**
	 * withTabsBefore takes MAGE's id, which the holder knows before registration runs, so this tab
	 * is placed after MAGE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROUGE = REGISTRY.register("rouge", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dnd_weapons.rouge")).icon(() -> new ItemStack(Items.STONE_SWORD)).displayItems((parameters, tabData) -> {
		tabData.accept(DndWeaponsModItems.DAGGER.get());
		tabData.accept(DndWeaponsModItems.DAGGERS.get());
	}).withTabsBefore(MAGE.getId()).build());
	/**
	 * Chained after ROUGE. The items listed here are not exclusive to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLDIER = REGISTRY.register("soldier", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dnd_weapons.soldier")).icon(() -> new ItemStack(Items.IRON_HORSE_ARMOR)).displayItems((parameters, tabData) -> {
		tabData.accept(DndWeaponsModItems.KATANA.get());
		tabData.accept(DndWeaponsModItems.AXEE.get());
		tabData.accept(DndWeaponsModItems.SWORDW.get());
		tabData.accept(DndWeaponsModItems.SPEAR.get());
	}).withTabsBefore(ROUGE.getId()).build());
	/**
	 * AXEE and SWORDW also appear in SOLDIER. A single item can be listed in several tabs, and
	 * each tab shows its own entry for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALLADIN = REGISTRY.register("palladin", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dnd_weapons.palladin")).icon(() -> new ItemStack(Items.SHIELD)).displayItems((parameters, tabData) -> {
		tabData.accept(DndWeaponsModItems.AXEE.get());
		tabData.accept(DndWeaponsModItems.SWORDW.get());
		tabData.accept(DndWeaponsModItems.SHIELDD.get());
	}).withTabsBefore(SOLDIER.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DndWeaponsModItems.STEAL.get());
			tabData.accept(DndWeaponsModItems.LIMESTONE_DUST.get());
			tabData.accept(DndWeaponsModItems.LARGESTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block-based entries are added through asItem, which gives the item form that tab
			// contents require.
			tabData.accept(DndWeaponsModBlocks.STEAL_BLOCK.get().asItem());
			tabData.accept(DndWeaponsModBlocks.LIMESTONE_ORE.get().asItem());
			tabData.accept(DndWeaponsModBlocks.LIMESTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DndWeaponsModItems.RAT_SPAWN_EGG.get());
			tabData.accept(DndWeaponsModItems.CYCLOPS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Every weapon from the custom tabs is listed here as well, so these items appear both
			// in this vanilla tab and in the custom tabs.
			tabData.accept(DndWeaponsModItems.DAGGER.get());
			tabData.accept(DndWeaponsModItems.DAGGERS.get());
			tabData.accept(DndWeaponsModItems.KATANA.get());
			tabData.accept(DndWeaponsModItems.STAFF.get());
			tabData.accept(DndWeaponsModItems.AXEE.get());
			tabData.accept(DndWeaponsModItems.SWORDW.get());
			tabData.accept(DndWeaponsModItems.SPEAR.get());
			tabData.accept(DndWeaponsModItems.SHIELDD.get());
		}
	}
}
