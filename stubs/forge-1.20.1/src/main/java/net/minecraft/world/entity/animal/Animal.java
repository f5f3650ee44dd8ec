// Stand-in for Minecraft's Animal (not the real class).
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public boolean m_6898_(ItemStack stack) { return stack.m_41720_() == Items.f_42405_; }
}
