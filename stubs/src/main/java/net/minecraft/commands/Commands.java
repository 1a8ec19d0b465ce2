// Stand-in.
package net.minecraft.commands;

public class Commands {
	/**
	 * Builds Object-sourced literals; the game types them to CommandSourceStack.
	 */
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<Object> literal(String name) { return com.mojang.brigadier.builder.LiteralArgumentBuilder.literal(name); }
}
