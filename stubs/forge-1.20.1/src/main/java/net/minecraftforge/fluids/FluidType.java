// Stand-in for Forge's FluidType (not the real class).
package net.minecraftforge.fluids;
public class FluidType {
	public Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
