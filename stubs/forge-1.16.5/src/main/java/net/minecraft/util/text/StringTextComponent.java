// Stand-in for Minecraft 1.16.5's StringTextComponent (not the real class).
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String s) { text = s; }
	public String getString() { return text; }
}
