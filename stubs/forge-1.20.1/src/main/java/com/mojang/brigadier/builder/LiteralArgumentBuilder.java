// Stand-in (not the real class).
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.*;
public class LiteralArgumentBuilder<S> {
	public String literal;
	public Command<S> command;
	public Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
