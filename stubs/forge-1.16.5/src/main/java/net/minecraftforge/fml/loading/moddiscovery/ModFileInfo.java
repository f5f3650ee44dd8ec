// Stand-in for Forge 36's ModFileInfo (not the real class).
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile f) { file = f; }
	public ModFile getFile() { return file; }
}
