// Stand-in for Minecraft 1.16.5's PlayerAbilities (not the real class).
package net.minecraft.entity.player;
public class PlayerAbilities {
	public boolean field_75099_e = true;
}
