// Stand-in.
package net.neoforged.neoforge.network;

public interface IContainerFactory<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData);
}
