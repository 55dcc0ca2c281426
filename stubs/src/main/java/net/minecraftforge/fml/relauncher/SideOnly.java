// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks what exists on one side only. Forge strips
// it from the other side; the stand-in keeps it, and the proxies see that it is only called on its side.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface SideOnly {
	Side value();
}
