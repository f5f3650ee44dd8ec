// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent (not the real class).
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation type, DimensionSpecialEffects e) { DimensionSpecialEffects.EFFECTS.put(type, e); }
}
