// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer (not the real class).
package net.minecraft.client.renderer;
public interface IRenderTypeBuffer {
	com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type);
}
