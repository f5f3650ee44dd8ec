// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent (not the real class).
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public void register(ResourceLocation type, DimensionSpecialEffects e) { effects.put(type, e); }
}
