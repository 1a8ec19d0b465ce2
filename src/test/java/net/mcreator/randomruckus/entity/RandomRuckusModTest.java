/*
 * JUnit checks of the mod's registrations and behaviour after StandInHost.load fills the
 * registries and listeners once. The tests cover creative tabs, items, armour, the testing block's
 * menu, the ranged attack and its projectile, renderer animation and the pea particle. JUnit
 * builds a new instance per test, so each test gets a fresh Level.
 */
package net.mcreator.randomruckus.entity;

import static net.mcreator.randomruckus.init.RandomRuckusModEntities.*;
import static net.mcreator.randomruckus.init.RandomRuckusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.randomruckus.client.gui.TestScreen;
import net.mcreator.randomruckus.client.model.Modelpig;
import net.mcreator.randomruckus.client.particle.PeaParticle;
import net.mcreator.randomruckus.client.renderer.*;
import net.mcreator.randomruckus.init.*;
import net.mcreator.randomruckus.world.inventory.TestMenu;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import org.junit.jupiter.api.*;

class RandomRuckusModTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Maps a tab's display items to their registry keys and turns the list into a string, for
	 * example "[random_ruckus:pees]", so tab contents compare as text.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB).values.get(key.location()).displayItems.stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList() + "";
	}

	@Test
	void loading() {
		// One entry count per registry in Registries.ORDER; adding or removing any registered
		// entry changes this string.
		assertEquals("[3, 10, 3, 24, 1, 1, 1, 6]", Registries.ORDER.stream().map(key -> Registry.of(key).values.size()).toList() + "");
	}

	@Test
	void modTab() {
		List<Object> items = new ArrayList<>(Registry.of(Registries.ITEM).values.keySet());
		// The mod tab should list every registered item except these three, in the item registry's
		// order.
		items.removeAll(List.of(SUPERCUBESNIFFER_SPAWN_EGG.getId(), PEAITEM.getId(), COMPACTSNIFFERITE.getId()));
		assertEquals(items + "", tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, RandomRuckusModTabs.RANDOM_RUCKUS.getId())));
		assertSame(BLOCK_1.get(), RandomRuckusModTabs.RANDOM_RUCKUS.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabs() {
		// Each bracket is one vanilla tab, in the order spawn eggs, tools, natural blocks,
		// building blocks and combat, with the mod namespace stripped.
		assertEquals("[cubesniffer_spawn_egg, supercubesniffer_spawn_egg][snifferpickaxe, shnorkdimiention, snifferpickaxe_2][pees][compactsnifferite][shnifferarmor_helmet, shnifferarmor_chestplate, shnifferarmor_boots, shnifferarmorpart_2_leggings]",
				(tab(CreativeModeTabs.SPAWN_EGGS) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + tab(CreativeModeTabs.NATURAL_BLOCKS) + tab(CreativeModeTabs.BUILDING_BLOCKS) + tab(CreativeModeTabs.COMBAT)).replace("random_ruckus:", ""));
	}

	@Test
	void command() {
		assertNotNull(RegisterCommandsEvent.DISPATCHER.getRoot().getChild("mycommands"));
	}

	@Test
	void items() {
		var compact = new ItemStack(COMPACTSNIFFERITE.get());
		// Expected: the ingot is common, the super ingot epic, and the compact item rare, glinting
		// and stacking to 64.
		assertEquals(List.of(Rarity.COMMON, Rarity.EPIC, Rarity.RARE, true, 64), List.of(new ItemStack(SNIFFERITEINGOT.get()).getRarity(), new ItemStack(SUPE_RSNIFFERITEINGOT.get()).getRarity(), compact.getRarity(), compact.hasFoil(), compact.getMaxStackSize()));
	}

	@Test
	void armour() {
		String pieces = "";
		// Each entry is the piece's durability followed by its armour texture path minus the first
		// 22 characters; for example, 165geenarmor_layer_1.png is the helmet's.
		for (var piece : List.of(SHNIFFERARMOR_HELMET, SHNIFFERARMOR_CHESTPLATE, SHNIFFERARMOR_BOOTS, SHNIFFERARMORPART_2_LEGGINGS))
			pieces += new ItemStack(piece.get()).getMaxDamage() + IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().substring(22) + " ";
		assertEquals("165geenarmor_layer_1.png 240geenarmor_layer_1.png 195geenarmor_layer_1.png 225testing_layer_2.png ", pieces);
	}

	@Test
	void testingBlock() {
		var pos = new BlockPos(1, 64, 2);
		level.setBlock(pos, RandomRuckusModBlocks.TESTING.get().defaultBlockState(), 3);
		// Inserts 5 peas into handler slot 0 for real (simulate false), so the menu's first slot
		// should then show them.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(PEAITEM.get(), 5), false);
		var player = new Player(level);
		// On this non-client level the use opens TestMenu and sets it as player.containerMenu.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, null, pos, false));
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<TestMenu, TestScreen>) RegisterMenuScreensEvent.SCREENS.get(RandomRuckusModMenus.TEST.get());
		var menu = screen.create((TestMenu) player.containerMenu, null, null).getMenu();
		// 45 = 9 block slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(List.of(45, 5), List.of(menu.slots.size(), menu.slots.get(0).getItem().getCount()));
	}

	@Test
	void mobs() {
		var target = CUBESNIFFER.get().create(level, null);
		// The target is 10 blocks along x from the attacker at the origin, so the shot's x speed
		// should be above 1.
		target.setPos(10, 0, 0);
		SUPERCUBESNIFFER.get().create(level, null).performRangedAttack(target, 1);
		// create does not add entities to the level here, so the projectile is its only entry.
		var projectile = (SupercubesnifferEntityProjectile) level.entities.get(0);
		assertEquals(List.of(CUBESNIFFER_SPAWN_EGG.get(), 1, COMPACTX_3X_3X_3TNTCUBE.get(), true), List.of(SpawnEggItem.byId(CUBESNIFFER.get()), level.entities.size(), projectile.getItem().getItem(), projectile.getOwner() instanceof SupercubesnifferEntity && projectile.getDeltaMovement().x() > 1));
	}

	@Test
	void projectile() {
		var projectile = SUPERCUBESNIFFER_PROJECTILE.get().create(level, null);
		var target = CUBESNIFFER.get().create(level, null);
		// Three arrows are stuck in the target, so one hit should leave two.
		target.setArrowCount(3);
		projectile.doPostHurtEffects(target);
		var pickup = projectile.getDefaultPickupItem();
		// Each pickup call must make a new stack, separate from the shared PROJECTILE_ITEM.
		assertEquals(List.of(2, COMPACTX_3X_3X_3TNTCUBE.get(), true), List.of(target.getArrowCount(), pickup.getItem(), pickup != projectile.getDefaultPickupItem() && pickup != SupercubesnifferEntityProjectile.PROJECTILE_ITEM));
	}

	@Test
	void renderers() {
		var renderer = (CubesnifferRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(CUBESNIFFER.get());
		var body = renderer.getModel().root().getChild("body");
		var state = renderer.createRenderState();
		var walker = CUBESNIFFER.get().create(level, null);
		walker.walkAnimation.update(0.25F, 1);
		walker.walkAnimation.update(0.25F, 1);
		renderer.extractRenderState(walker, state, 1);
		// setupAnim runs twice to show that the pose is reset on each call rather than added up;
		// the angle stays 0.5 × radians(90 × 0.025).
		renderer.getModel().setupAnim(state);
		renderer.getModel().setupAnim(state);
		assertEquals(0.5 * Math.toRadians(90 * 0.025), body.xRot, 1e-6);
		// A fresh state has no walk motion, so the body must return to its rest pose: xRot 0, and
		// y 24 from the layer offset.
		renderer.getModel().setupAnim(renderer.createRenderState());
		var pig = (SupercubesnifferRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(SUPERCUBESNIFFER.get());
		assertEquals(List.of(0F, 24F, true, "textures/entities/sniffitgreen.png"), List.of(body.xRot, body.y, pig.getModel() instanceof Modelpig, renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void particle() {
		var provider = (ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(RandomRuckusModParticleTypes.PEA.get());
		// The particle should sit exactly at the spawn coordinates.
		assertEquals(new Vec3(1, 2, 3), ((PeaParticle) provider.createParticle(null, null, 1, 2, 3, 0, 0, 0)).getPos());
	}
}
