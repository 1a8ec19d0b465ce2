// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Supplier<ItemStack> icon;
	/**
	 * Parameters are null here; the game passes display parameters.
	 */
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public void buildContents() { generator.accept(null, this::add); }

	public void add(ItemStack stack) {
		if (displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalStateException("Item added twice to a tab");
		displayItems.add(stack);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void add(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { add(new ItemStack(item)); }
	}

	public static class Builder extends CreativeModeTab {
		/**
		 * The title is ignored in this stub.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
