// Stand-in for Minecraft's PartDefinition (not the real class).
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	List<ModelPart.Cube> cubes;
	PartPose pose;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition p = new PartDefinition(cubes.cubes, pose); children.put(name, p); return p; }
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(cubes, baked);
		// Only loads the pose, while Minecraft's bake also records it as the part's initial pose.
		part.m_171322_(pose);
		return part;
	}
}
