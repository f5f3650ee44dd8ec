// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
