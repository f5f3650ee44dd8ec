// Stand-in for Minecraft's MoveControl (not the real class).
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MoveControl {
	protected Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
	/**
	 * Only sets speed from the wanted speed and base movement speed; Minecraft also turns and
	 * drives the mob toward the target.
	 */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
		} else f_24974_.m_21564_(0);
	}
	protected float m_24991_(float from, float to, float max) {
		float f = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return f < 0 ? f + 360 : f > 360 ? f - 360 : f;
	}
	public enum Operation { WAIT, MOVE_TO }
}
