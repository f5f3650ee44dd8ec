// Stand-in (not the real class).
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	public void setActiveContainer(String modId) { activeNamespace = modId; } // takes the mod id for the real ModContainer
}
