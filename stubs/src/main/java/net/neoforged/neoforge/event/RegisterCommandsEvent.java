// Stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	/**
	 * One shared static dispatcher, unlike NeoForge's per-event one.
	 */
	public static final CommandDispatcher<Object> DISPATCHER = new CommandDispatcher<>();
	public CommandDispatcher<Object> getDispatcher() { return DISPATCHER; }
}
