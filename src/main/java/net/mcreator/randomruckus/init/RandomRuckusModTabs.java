/*
 * Defines one mod creative tab with its own ordered item list, and also copies some of the same
 * items into vanilla tabs. Registration goes through a deferred register. Tab contents are built
 * later by the game: the displayItems lambda fills the mod tab, and buildTabContentsVanilla runs
 * once per tab-contents event to fill vanilla tabs. Both paths read holders from
 * RandomRuckusModBlocks and RandomRuckusModItems, so those registers must have run before any tab
 * is populated.
 */
package net.mcreator.randomruckus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomRuckusModTabs {
	/**
	 * Uses the same namespace as the sound and item registers, so the tab's id becomes
	 * random_ruckus:random_ruckus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_ruckus");
	/**
	 * The icon and displayItems lambdas are suppliers, so the block and item holders are only read
	 * when the tab is drawn or filled, not when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_RUCKUS = REGISTRY.register("random_ruckus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_ruckus.random_ruckus")).icon(() -> new ItemStack(RandomRuckusModBlocks.BLOCK_1.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so moving a line
				// changes its position in the creative menu. Blocks need asItem() because the tab
				// accepts items; a block with no item form would yield air.
				tabData.accept(RandomRuckusModBlocks.BLOCK_1.get().asItem());
				tabData.accept(RandomRuckusModItems.CUBESNIFFER_SPAWN_EGG.get());
				tabData.accept(RandomRuckusModBlocks.BLOCK_2.get().asItem());
				tabData.accept(RandomRuckusModItems.SNIFFERPICKAXE.get());
				tabData.accept(RandomRuckusModBlocks.COMPACTX_3X_3X_3TNTCUBE.get().asItem());
				tabData.accept(RandomRuckusModBlocks.TESTING.get().asItem());
				tabData.accept(RandomRuckusModItems.SNIFFERSWORD.get());
				tabData.accept(RandomRuckusModBlocks.SHNORKBLOCK.get().asItem());
				tabData.accept(RandomRuckusModBlocks.PEASHOOTER.get().asItem());
				tabData.accept(RandomRuckusModBlocks.PEES.get().asItem());
				tabData.accept(RandomRuckusModItems.SNIFFERITEINGOT.get());
				tabData.accept(RandomRuckusModBlocks.SNIFFERITE.get().asItem());
				tabData.accept(RandomRuckusModItems.SHNORKDIMIENTION.get());
				tabData.accept(RandomRuckusModBlocks.SUPERSNIFFERITE.get().asItem());
				tabData.accept(RandomRuckusModItems.SUPE_RSNIFFERITEINGOT.get());
				tabData.accept(RandomRuckusModItems.SNIFFERSWORD_2.get());
				tabData.accept(RandomRuckusModItems.SHNIFFERARMOR_HELMET.get());
				tabData.accept(RandomRuckusModItems.SHNIFFERARMOR_CHESTPLATE.get());
				tabData.accept(RandomRuckusModItems.SHNIFFERARMOR_BOOTS.get());
				tabData.accept(RandomRuckusModItems.SHNIFFERARMORPART_2_LEGGINGS.get());
				tabData.accept(RandomRuckusModItems.SNIFFERPICKAXE_2.get());
			}).build());

	/**
	 * The mod-bus subscriber annotation on the class registers this static method automatically.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each item here also appears in the mod tab above, so
		// every listed item shows up in two places.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomRuckusModItems.CUBESNIFFER_SPAWN_EGG.get());
			tabData.accept(RandomRuckusModItems.SUPERCUBESNIFFER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomRuckusModItems.SNIFFERPICKAXE.get());
			tabData.accept(RandomRuckusModItems.SHNORKDIMIENTION.get());
			tabData.accept(RandomRuckusModItems.SNIFFERPICKAXE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RandomRuckusModBlocks.PEES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This item is added to building blocks here but is not accepted in the mod tab above,
			// so it appears only in the vanilla tab.
			tabData.accept(RandomRuckusModItems.COMPACTSNIFFERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomRuckusModItems.SHNIFFERARMOR_HELMET.get());
			tabData.accept(RandomRuckusModItems.SHNIFFERARMOR_CHESTPLATE.get());
			tabData.accept(RandomRuckusModItems.SHNIFFERARMOR_BOOTS.get());
			tabData.accept(RandomRuckusModItems.SHNIFFERARMORPART_2_LEGGINGS.get());
		}
	}
}
