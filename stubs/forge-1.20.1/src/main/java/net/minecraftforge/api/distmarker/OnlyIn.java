// Stand-in for Forge's OnlyIn (not the real class).
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
