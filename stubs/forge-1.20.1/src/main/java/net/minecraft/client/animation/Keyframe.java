// Stand-in for Minecraft's Keyframe (not the real class).
package net.minecraft.client.animation;
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
