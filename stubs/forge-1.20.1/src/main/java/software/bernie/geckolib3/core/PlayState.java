// Stand-in for geckolib3's PlayState (not the real class).
package software.bernie.geckolib3.core;
public enum PlayState { CONTINUE, STOP }
