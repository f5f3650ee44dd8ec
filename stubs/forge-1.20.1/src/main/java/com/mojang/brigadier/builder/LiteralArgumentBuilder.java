// Stand-in for brigadier's LiteralArgumentBuilder (not the real class).
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
public class LiteralArgumentBuilder<S> {
	public String literal;
	public Command<S> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
