// Stand-in for Forge's ToolAction (not the real class).
package net.minecraftforge.common;
import java.util.*;
public class ToolAction {
	static Map<String, ToolAction> ACTIONS = new HashMap<>();
	ToolAction(String name) {}
	public static ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, ToolAction::new); }
}
