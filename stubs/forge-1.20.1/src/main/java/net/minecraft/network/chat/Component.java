// Stand-in for Minecraft's Component (not the real class).
package net.minecraft.network.chat;
public class Component {
	String text;
	public boolean translatable;
	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return text; }
	public String toString() { return text; }
}
