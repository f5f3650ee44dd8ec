// Stand-in for Minecraft's TreeDecoratorType (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> m_70873_) {
}
