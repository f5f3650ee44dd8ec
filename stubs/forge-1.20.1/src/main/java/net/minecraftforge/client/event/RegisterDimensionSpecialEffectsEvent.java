// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent (not the real class).
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	public Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public void register(ResourceLocation type, DimensionSpecialEffects e) { effects.put(type, e); }
}
