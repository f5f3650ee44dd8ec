// Stand-in for Minecraft's SoundType (not the real class).
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
