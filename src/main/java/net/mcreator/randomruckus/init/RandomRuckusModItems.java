/*
 * Declares every mod item in a deferred register under the random_ruckus namespace, in two ways:
 * register wraps a custom item constructor, and block builds a BlockItem for one of the mod
 * blocks. Field order is the registration order, and each entry gets fresh default item
 * properties. Spawn eggs and block items resolve their entity type or block only inside their
 * factory lambdas, so those must be registered before the items are built.
 */
package net.mcreator.randomruckus.init;

import java.util.function.Function;

import net.mcreator.randomruckus.item.CompactsnifferiteItem;
import net.mcreator.randomruckus.item.PeaitemItem;
import net.mcreator.randomruckus.item.SUPERsnifferiteingotItem;
import net.mcreator.randomruckus.item.ShnifferarmorItem;
import net.mcreator.randomruckus.item.Shnifferarmorpart2Item;
import net.mcreator.randomruckus.item.ShnorkdimientionItem;
import net.mcreator.randomruckus.item.SnifferiteingotItem;
import net.mcreator.randomruckus.item.Snifferpickaxe2Item;
import net.mcreator.randomruckus.item.SnifferpickaxeItem;
import net.mcreator.randomruckus.item.Sniffersword2Item;
import net.mcreator.randomruckus.item.SnifferswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomRuckusModItems {
	/**
	 * This is declared before the item fields because static initialisation runs in order and both
	 * helpers call REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_ruckus");
	public static final DeferredItem<Item> BLOCK_1 = block(RandomRuckusModBlocks.BLOCK_1);
	/**
	 * The entity type is read inside the lambda, so it is looked up when the item is constructed
	 * rather than when the class loads.
	 */
	public static final DeferredItem<Item> CUBESNIFFER_SPAWN_EGG = register("cubesniffer_spawn_egg", properties -> new SpawnEggItem(RandomRuckusModEntities.CUBESNIFFER.get(), properties));
	public static final DeferredItem<Item> BLOCK_2 = block(RandomRuckusModBlocks.BLOCK_2);
	public static final DeferredItem<Item> SNIFFERPICKAXE = register("snifferpickaxe", SnifferpickaxeItem::new);
	public static final DeferredItem<Item> COMPACTX_3X_3X_3TNTCUBE = block(RandomRuckusModBlocks.COMPACTX_3X_3X_3TNTCUBE);
	public static final DeferredItem<Item> TESTING = block(RandomRuckusModBlocks.TESTING);
	public static final DeferredItem<Item> SUPERCUBESNIFFER_SPAWN_EGG = register("supercubesniffer_spawn_egg", properties -> new SpawnEggItem(RandomRuckusModEntities.SUPERCUBESNIFFER.get(), properties));
	public static final DeferredItem<Item> SNIFFERSWORD = register("sniffersword", SnifferswordItem::new);
	public static final DeferredItem<Item> SHNORKBLOCK = block(RandomRuckusModBlocks.SHNORKBLOCK);
	public static final DeferredItem<Item> PEASHOOTER = block(RandomRuckusModBlocks.PEASHOOTER);
	public static final DeferredItem<Item> PEAITEM = register("peaitem", PeaitemItem::new);
	public static final DeferredItem<Item> PEES = block(RandomRuckusModBlocks.PEES);
	public static final DeferredItem<Item> SNIFFERITEINGOT = register("snifferiteingot", SnifferiteingotItem::new);
	public static final DeferredItem<Item> SNIFFERITE = block(RandomRuckusModBlocks.SNIFFERITE);
	public static final DeferredItem<Item> COMPACTSNIFFERITE = register("compactsnifferite", CompactsnifferiteItem::new);
	public static final DeferredItem<Item> SHNORKDIMIENTION = register("shnorkdimiention", ShnorkdimientionItem::new);
	public static final DeferredItem<Item> SUPERSNIFFERITE = block(RandomRuckusModBlocks.SUPERSNIFFERITE);
	public static final DeferredItem<Item> SUPE_RSNIFFERITEINGOT = register("supe_rsnifferiteingot", SUPERsnifferiteingotItem::new);
	public static final DeferredItem<Item> SNIFFERSWORD_2 = register("sniffersword_2", Sniffersword2Item::new);
	/**
	 * The armor pieces come from nested classes, one per slot, and each receives the same fresh
	 * properties as the other items.
	 */
	public static final DeferredItem<Item> SHNIFFERARMOR_HELMET = register("shnifferarmor_helmet", ShnifferarmorItem.Helmet::new);
	public static final DeferredItem<Item> SHNIFFERARMOR_CHESTPLATE = register("shnifferarmor_chestplate", ShnifferarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHNIFFERARMOR_BOOTS = register("shnifferarmor_boots", ShnifferarmorItem.Boots::new);
	public static final DeferredItem<Item> SHNIFFERARMORPART_2_LEGGINGS = register("shnifferarmorpart_2_leggings", Shnifferarmorpart2Item.Leggings::new);
	public static final DeferredItem<Item> SNIFFERPICKAXE_2 = register("snifferpickaxe_2", Snifferpickaxe2Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The function receives the fresh Properties and returns the item to store. Names must be
		// unique within the namespace, or registration fails on the duplicate.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's registry path as its name, so BLOCK_1, for example, yields
		// the item random_ruckus:block_1, matching its block. getId() is available before the
		// block exists, while block.get() waits until the factory is called.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
