// Stand-in for Forge 36's OnlyIn (not the real class).
package net.minecraftforge.api.distmarker;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
