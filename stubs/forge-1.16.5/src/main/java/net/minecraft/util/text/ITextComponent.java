// Stand-in for Minecraft 1.16.5's ITextComponent (not the real class).
package net.minecraft.util.text;
public interface ITextComponent {
	String getString();
}
