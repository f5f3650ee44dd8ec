// Stand-in for Minecraft's CreeperModel (not the real class).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	ModelPart root;
	public CreeperModel(ModelPart root) { this.root = root; }
	public ModelPart m_142109_() { return root; }
	/**
	 * Empty, unlike the game's, which swings the legs and turns the head.
	 */
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
