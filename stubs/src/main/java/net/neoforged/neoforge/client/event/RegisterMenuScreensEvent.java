// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * U has no bound here; NeoForge requires a Screen that implements MenuAccess.
	 */
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(type, screenConstructor); }

	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
