// Stand-in for Minecraft's MultiNoiseBiomeSourceParameterList (not the real class).
package net.minecraft.world.level.biome;
import java.util.function.*;
import net.minecraft.resources.*;
public class MultiNoiseBiomeSourceParameterList {
	public static class Preset {
		public interface SourceProvider { <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup); }
	}
}
