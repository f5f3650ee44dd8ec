// Stand-in for Minecraft's Goal (not the real class).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
