// Stand-in for Minecraft's NoiseBasedChunkGenerator (not the real class).
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { f_64318_ = settings; }
}
