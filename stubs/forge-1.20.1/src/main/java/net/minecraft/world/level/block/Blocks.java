// Stand-in for Minecraft's Blocks (not the real class).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Each is a plain Block with default properties; Minecraft's blocks carry their own settings.
	 */
	public static Block f_50016_ = new Block(Properties.m_284310_()), f_49990_ = new Block(Properties.m_284310_()), f_49999_ = new Block(Properties.m_284310_()), f_50050_ = new Block(Properties.m_284310_()),
			f_50746_ = new Block(Properties.m_284310_()), f_50268_ = new Block(Properties.m_284310_()), f_50721_ = new Block(Properties.m_284310_()), f_152479_ = new Block(Properties.m_284310_()), f_50335_ = new Block(Properties.m_284310_()), f_50440_ = new Block(Properties.m_284310_());
}
