// Stand-in for geckolib3's ILoopType (not the real class).
package software.bernie.geckolib3.core.builder;
public interface ILoopType {
	/**
	 * Only PLAY_ONCE exists in this stub; geckolib3 also defines LOOP and HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType { PLAY_ONCE }
}
