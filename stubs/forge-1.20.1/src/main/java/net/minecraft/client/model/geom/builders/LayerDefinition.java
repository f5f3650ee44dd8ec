// Stand-in for Minecraft's LayerDefinition (not the real class).
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	int texW, texH;
	LayerDefinition(MeshDefinition mesh, int texW, int texH) { this.mesh = mesh; this.texW = texW; this.texH = texH; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh, texW, texH); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(texW, texH); }
}
