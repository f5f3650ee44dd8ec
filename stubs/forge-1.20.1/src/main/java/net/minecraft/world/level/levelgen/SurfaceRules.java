// Stand-in for Minecraft's SurfaceRules (not the real class).
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static ConditionSource f_189375_ = new Rule("on_floor", List.of());
	public interface RuleSource {}
	public interface ConditionSource {}
	public record Rule(String type, List<Object> args) implements RuleSource, ConditionSource {}
	/**
	 * Accepts zero rules, where Minecraft's throws for an empty sequence.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource c, RuleSource r) { return new Rule("condition", List.of(c, r)); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new Rule("block", List.of(state)); }
}
