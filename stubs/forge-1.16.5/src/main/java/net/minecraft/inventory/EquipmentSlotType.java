// Stand-in for Minecraft 1.16.5's EquipmentSlotType (not the real class).
package net.minecraft.inventory;
public enum EquipmentSlotType {
	/**
	 * Only armour slots here; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
