// Stand-in for Minecraft 1.16.5's SoundEvents (not the real class).
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_187544_a("entity.generic.drink"), field_187716_o = func_187544_a("item.armor.equip_diamond");
	static { func_187544_a("block.metal.hit"); func_187544_a("item.armor.equip_generic"); } // named by the mod only by their ids
	private static SoundEvent func_187544_a(String id) {
		SoundEvent s = new SoundEvent(new ResourceLocation(id));
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(s.setRegistryName(id));
		return s;
	}
}
