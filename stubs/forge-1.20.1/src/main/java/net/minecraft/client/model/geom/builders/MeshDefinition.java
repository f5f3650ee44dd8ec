// Stand-in for Minecraft's MeshDefinition (not the real class).
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);
	public PartDefinition m_171576_() { return root; }
}
