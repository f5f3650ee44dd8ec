// Stand-in for Forge's ForgeMod (not the real class).
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	/**
	 * Registered in a static block here, not through a registry event.
	 */
	public static RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge:swim_speed"), ForgeRegistries.ATTRIBUTES);
	static { ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new Attribute("forge.swim_speed", 1)); }
}
