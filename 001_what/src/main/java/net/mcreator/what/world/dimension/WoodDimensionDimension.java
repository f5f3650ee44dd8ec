/*
 * Registers the wood dimension portal block and WoodDimensionItem; new
 * CustomPortalBlock("wood_dimension") names itself wood_dimension_portal, so the
 * what2:wood_dimension_portal holder is filled once registration completes.
 */
package net.mcreator.what.world.dimension;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.item.WoodDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class WoodDimensionDimension extends What2ModElements.ModElement {
	@ObjectHolder("what2:wood_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public WoodDimensionDimension(What2ModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("wood_dimension"));
		elements.items.add(() -> new WoodDimensionItem().setRegistryName("wood_dimension"));
	}
}
