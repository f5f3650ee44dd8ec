// Stand-in for geckolib3's PlayState.
package software.bernie.geckolib3.core;
public enum PlayState { CONTINUE, STOP }
