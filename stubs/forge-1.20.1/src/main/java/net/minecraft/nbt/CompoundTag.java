// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> map = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return map.get(k) instanceof Double d ? d : 0; }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return map.get(k) instanceof Integer i ? i : 0; }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void m_128365_(String k, Tag v) { map.put(k, v); }
	public Tag m_128423_(String k) { return map.get(k) instanceof Tag t ? t : null; }
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public String toString() { return map.toString(); }
}
