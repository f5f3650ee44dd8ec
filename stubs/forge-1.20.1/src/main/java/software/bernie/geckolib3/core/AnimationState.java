// Stand-in for geckolib3's AnimationState.
package software.bernie.geckolib3.core;
public enum AnimationState { Running, Transitioning, Stopped }
