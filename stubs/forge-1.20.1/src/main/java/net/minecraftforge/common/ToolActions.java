// Stand-in for Forge's ToolActions (not the real class).
package net.minecraftforge.common;
public class ToolActions {
	public static ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
