/*
 * Registers the moon portal block and MoonItem; new CustomPortalBlock("moon") names itself
 * moon_portal, so the what2:moon_portal holder is filled after registration.
 */
package net.mcreator.what.world.dimension;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.item.MoonItem;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class MoonDimension extends What2ModElements.ModElement {
	@ObjectHolder("what2:moon_portal")
	public static final CustomPortalBlock portal = null;

	public MoonDimension(What2ModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("moon"));
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}
}
