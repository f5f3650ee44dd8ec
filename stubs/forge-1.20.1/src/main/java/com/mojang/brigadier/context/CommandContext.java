// Stand-in for brigadier's CommandContext (not the real class).
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, String getInput) {
}
