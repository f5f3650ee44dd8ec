// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static ConditionSource f_189375_ = new StoneDepthCheck("floor");
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRule(List<RuleSource> sequence) implements RuleSource {}
	public record TestRule(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRule(BlockState state) implements RuleSource {}
	public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record StoneDepthCheck(String surface) implements ConditionSource {}
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRule(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource c, RuleSource r) { return new TestRule(c, r); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeCondition(List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRule(state); }
}
