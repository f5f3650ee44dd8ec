// Stand-in for brigadier's Command (not the real class).
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
