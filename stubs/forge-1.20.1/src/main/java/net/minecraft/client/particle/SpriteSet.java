// Stand-in for Minecraft's SpriteSet (not the real class).
package net.minecraft.client.particle;
import net.minecraft.util.*;
public interface SpriteSet {
	Object m_213979_(RandomSource random);
}
