// Stand-in for Forge 36's ModList (not the real class).
package net.minecraftforge.fml;
import java.util.Map;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> files;
	private ModList(Map<String, ModFileInfo> files) { this.files = files; }
	public static ModList of(Map<String, ModFileInfo> byModId) { return INSTANCE = new ModList(byModId); }
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
