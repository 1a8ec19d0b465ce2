/*
 * Mod entry point: the loader builds it with the mod event bus, and each of the mod's deferred
 * registers is attached to that bus so that its entries are created when registration events fire.
 */
package net.mcreator.randomruckus;

import net.mcreator.randomruckus.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_ruckus")
public class RandomRuckusMod {
	public RandomRuckusMod(IEventBus modEventBus) {
		RandomRuckusModSounds.REGISTRY.register(modEventBus);
		RandomRuckusModBlocks.REGISTRY.register(modEventBus);
		RandomRuckusModBlockEntities.REGISTRY.register(modEventBus);
		RandomRuckusModItems.REGISTRY.register(modEventBus);
		RandomRuckusModEntities.REGISTRY.register(modEventBus);
		RandomRuckusModTabs.REGISTRY.register(modEventBus);
		RandomRuckusModMenus.REGISTRY.register(modEventBus);
		RandomRuckusModParticleTypes.REGISTRY.register(modEventBus);
	}
}
