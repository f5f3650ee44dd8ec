/*
 * Registers the ebiome portal block and EbiomeItem; new CustomPortalBlock("ebiome") names itself
 * ebiome_portal, so the what2:ebiome_portal holder is filled once registration completes.
 */
package net.mcreator.what.world.dimension;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.item.EbiomeItem;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class EbiomeDimension extends What2ModElements.ModElement {
	@ObjectHolder("what2:ebiome_portal")
	public static final CustomPortalBlock portal = null;

	public EbiomeDimension(What2ModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("ebiome"));
		elements.items.add(() -> new EbiomeItem().setRegistryName("ebiome"));
	}
}
