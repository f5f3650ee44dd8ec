// Stand-in for Minecraft's NoiseBasedChunkGenerator (not the real class).
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { f_64318_ = settings; }
}
