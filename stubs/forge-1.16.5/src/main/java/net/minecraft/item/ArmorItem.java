// Stand-in for Minecraft 1.16.5's ArmorItem (not the real class).
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Item.Properties p) { super(p.func_200915_b(m.func_200896_a(slot))); material = m; }
	public IArmorMaterial func_200880_d() { return material; }
}
