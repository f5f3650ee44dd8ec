// Stand-in for Minecraft 1.16.5's ActionResult (not the real class).
package net.minecraft.util;
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public ActionResultType func_188397_a() { return type; }
}
