// Stand-in for Forge's LivingExperienceDropEvent (not the real class).
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class LivingExperienceDropEvent extends LivingEvent {
	private final Player attackingPlayer;
	private final int original;
	private int dropped;
	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int xp) { super(entity); this.attackingPlayer = attackingPlayer; original = dropped = xp; }
	public Player getAttackingPlayer() { return attackingPlayer; }
	public int getOriginalExperience() { return original; }
	public int getDroppedExperience() { return dropped; }
	public void setDroppedExperience(int xp) { dropped = xp; }
}
