// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile f) { file = f; }
	public ModFile getFile() { return file; }
}
