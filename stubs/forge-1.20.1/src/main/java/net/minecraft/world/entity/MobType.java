// Stand-in for Minecraft's MobType (not the real class).
package net.minecraft.world.entity;
public class MobType {
	public static MobType f_21640_ = new MobType(), f_21644_ = new MobType();
}
