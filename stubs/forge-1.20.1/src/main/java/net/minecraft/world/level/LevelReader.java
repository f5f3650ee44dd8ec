// Stand-in for Minecraft's LevelReader (not the real class).
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public interface LevelReader extends BlockGetter {
	boolean m_45784_(Entity entity);
}
