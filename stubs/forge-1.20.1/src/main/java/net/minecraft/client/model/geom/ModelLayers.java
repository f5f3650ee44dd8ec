// Stand-in for Minecraft's ModelLayers (not the real class).
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static ModelLayerLocation f_171285_ = of("creeper", "main"), f_171241_ = of("slime", "main"), f_171162_ = of("zombie", "main"), f_171164_ = of("zombie", "inner_armor"), f_171165_ = of("zombie", "outer_armor");
	static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
