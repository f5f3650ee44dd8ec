// Stand-in for brigadier's CommandContext.
package com.mojang.brigadier.context;
public class CommandContext<S> {
	S source;
	String input;
	public CommandContext(S source, String input) { this.source = source; this.input = input; }
	public S getSource() { return source; }
	public String getInput() { return input; }
}
