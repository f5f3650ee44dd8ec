// Stand-in for Minecraft's BlockStateProperties (not the real class).
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 1, 8);
}
