// Stand-in for brigadier's CommandSyntaxException (not the real class).
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
