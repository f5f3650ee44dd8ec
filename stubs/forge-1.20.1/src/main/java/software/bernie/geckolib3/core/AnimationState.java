// Stand-in for geckolib3's AnimationState (not the real class).
package software.bernie.geckolib3.core;
public enum AnimationState { Running, Transitioning, Stopped }
