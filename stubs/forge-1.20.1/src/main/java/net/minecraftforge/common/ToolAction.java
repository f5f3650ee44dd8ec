// Stand-in for Forge's ToolAction (not the real class).
package net.minecraftforge.common;
import java.util.*;
public class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	private final String name;
	private ToolAction(String name) { this.name = name; }
	public static ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, ToolAction::new); }
	public String toString() { return "ToolAction[" + name + "]"; }
}
