// Stand-in for Minecraft's NoiseGeneratorSettings (not the real class).
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
