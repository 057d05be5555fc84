// Stand-in for Forge's OnlyIn: marks what exists on one side only. The stand-in host runs as a
// client with its own server, so nothing is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
