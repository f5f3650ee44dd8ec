// Stand-in for Minecraft 1.16.5's ResourceLocation (not the real class).
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Unlike the real class, no characters are validated.
	 */
	public ResourceLocation(String s) { id = s.indexOf(':') < 0 ? "minecraft:" + s : s; }
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
