// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	final CommandNode<S> root = new CommandNode<>();
	public CommandNode<S> getRoot() { return root; }
	/**
	 * Keeps only the literal name as an empty node, unlike Brigadier, which adds the built node
	 * with its children.
	 */
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { root.children.put(command.literal(), new CommandNode<>()); }
}
