// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	Codec<P> codec;
	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> m_70873_() { return codec; }
}
