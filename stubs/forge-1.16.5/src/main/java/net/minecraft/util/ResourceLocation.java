// Stand-in (not the real class).
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String s) { int i = s.indexOf(':'); namespace = i < 0 ? "minecraft" : s.substring(0, i); path = s.substring(i + 1); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
