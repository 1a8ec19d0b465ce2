// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Creating a key also registers an empty tab, unlike the game.
		Registry.of(Registries.CREATIVE_MODE_TAB).values.put(id, new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
