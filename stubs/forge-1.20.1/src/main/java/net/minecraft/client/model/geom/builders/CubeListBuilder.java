// Stand-in for Minecraft's CubeListBuilder (not the real class).
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class CubeListBuilder {
	List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Ignores the texture offset, which the game's keeps for the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { cubes.add(new ModelPart.Cube(x, y, z, w, h, d)); return this; }
}
