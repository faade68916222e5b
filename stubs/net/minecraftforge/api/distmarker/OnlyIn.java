// Stand-in for Forge's @OnlyIn, not the game: marks a member meant for one side; the stand-in keeps it on both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
