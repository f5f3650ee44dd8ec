// Stand-in for Minecraft's SnifferAnimation (not the real class).
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class SnifferAnimation {
	/**
	 * Empty and zero-length here, unlike the game's sniffer animations, which have channels.
	 */
	public static AnimationDefinition f_271534_ = AnimationDefinition.Builder.m_232275_(0).m_232282_();
}
