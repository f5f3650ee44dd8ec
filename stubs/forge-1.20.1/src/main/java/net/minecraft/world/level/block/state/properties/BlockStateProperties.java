// Stand-in for Minecraft's BlockStateProperties (not the real class).
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
	public static EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 1, 8);
}
