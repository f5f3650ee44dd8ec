// Stand-in for brigadier's CommandDispatcher (not the real class).
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> root = new HashMap<>();
	/**
	 * A repeated literal replaces, where brigadier merges.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.put(command.literal, command); return command; }
	// the commands here are single literals: anything else is unknown or incomplete
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root.get(input.trim());
		if (node == null || node.command == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, input));
	}
}
