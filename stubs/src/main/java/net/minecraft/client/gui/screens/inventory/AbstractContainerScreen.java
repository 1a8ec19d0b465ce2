// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores the inventory and title, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
