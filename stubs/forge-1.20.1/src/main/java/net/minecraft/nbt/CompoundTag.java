// Stand-in for Minecraft's CompoundTag (not the real class).
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> map = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { map.put(k, v); }
	/**
	 * Only a stored double is read; Minecraft also converts other numeric tags, which give 0 here.
	 */
	public double m_128459_(String k) { return map.get(k) instanceof Double d ? d : 0; }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return map.get(k) instanceof Integer i ? i : 0; }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void m_128365_(String k, CompoundTag v) { map.put(k, v); }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public String toString() { return map.toString(); }
}
