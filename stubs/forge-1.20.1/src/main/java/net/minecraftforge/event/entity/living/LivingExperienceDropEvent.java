// Stand-in (not the real class).
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class LivingExperienceDropEvent extends LivingEvent {
	Player attackingPlayer;
	int original;
	int dropped;
	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int xp) { super(entity); this.attackingPlayer = attackingPlayer; original = dropped = xp; }
	public Player getAttackingPlayer() { return attackingPlayer; }
	public int getOriginalExperience() { return original; }
	public int getDroppedExperience() { return dropped; }
	public void setDroppedExperience(int xp) { dropped = xp; }
}
