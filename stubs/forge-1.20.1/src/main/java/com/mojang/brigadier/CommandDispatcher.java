// Stand-in (not the real class).
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> root = new LinkedHashMap<>();
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.put(command.literal, command); return command; }
	public Set<String> getRoot() { return root.keySet(); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> nodes = root;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = nodes.get(word);
			if (node == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			nodes = node.children;
		}
		if (node == null || node.command == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, input));
	}
}
