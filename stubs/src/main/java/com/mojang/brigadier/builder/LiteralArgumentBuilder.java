// Stand-in.
package com.mojang.brigadier.builder;

public record LiteralArgumentBuilder<S>(String literal) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
}
