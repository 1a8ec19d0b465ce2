// Stand-in.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, Object> BLOCK = new BlockCapability<>();
	}
}
