// Stand-in for Minecraft's Feature (not the real class).
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static Feature<TreeConfiguration> f_65760_ = new Feature<>();
}
