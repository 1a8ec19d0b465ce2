// Stand-in.
package com.mojang.brigadier.tree;

import java.util.*;

public class CommandNode<S> {
	public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public CommandNode<S> getChild(String name) { return children.get(name); }
}
