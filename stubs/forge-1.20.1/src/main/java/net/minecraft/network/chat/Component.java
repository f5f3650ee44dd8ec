// Stand-in for Minecraft's Component (not the real class).
package net.minecraft.network.chat;
public class Component {
	String text;
	Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * The key is kept as the text, so getString returns the key itself; Minecraft's translatable
	 * component resolves it through the current language.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
