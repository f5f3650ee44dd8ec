// Stand-in for Minecraft's Keyframe.
package net.minecraft.client.animation;
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
