// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;
public class ToolActions {
	public static ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
