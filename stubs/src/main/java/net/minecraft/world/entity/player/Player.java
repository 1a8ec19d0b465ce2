// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Opens directly as id 1; the game opens menus only server-side.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(1, new Inventory(this), this); }
}
