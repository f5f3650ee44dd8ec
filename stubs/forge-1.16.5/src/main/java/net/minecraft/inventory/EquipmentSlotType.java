// Stand-in.
package net.minecraft.inventory;
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
