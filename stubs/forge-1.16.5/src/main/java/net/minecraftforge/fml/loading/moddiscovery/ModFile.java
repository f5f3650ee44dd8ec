// Stand-in for Forge 36's ModFile (not the real class).
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFile {
	private final ModFileScanData scan;
	public ModFile(ModFileScanData s) { scan = s; }
	public ModFileScanData getScanResult() { return scan; }
}
