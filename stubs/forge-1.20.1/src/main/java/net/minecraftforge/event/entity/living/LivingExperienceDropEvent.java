// Stand-in for Forge's LivingExperienceDropEvent (not the real class).
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
/**
 * Cannot be canceled and keeps no original amount, unlike Forge's.
 */
public class LivingExperienceDropEvent extends LivingEvent {
	Player attackingPlayer;
	int dropped;
	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int xp) { super(entity); this.attackingPlayer = attackingPlayer; dropped = xp; }
	public Player getAttackingPlayer() { return attackingPlayer; }
	public int getDroppedExperience() { return dropped; }
	public void setDroppedExperience(int xp) { dropped = xp; }
}
