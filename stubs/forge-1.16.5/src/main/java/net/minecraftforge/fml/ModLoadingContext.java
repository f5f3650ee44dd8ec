// Stand-in for Forge 36's ModLoadingContext (not the real class).
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return namespace; }
	public void setActiveContainer(String modId) { namespace = modId; } // the real one takes the mod's container
}
