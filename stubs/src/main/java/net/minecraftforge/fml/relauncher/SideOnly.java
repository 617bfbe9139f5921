// Stand-in for Forge 1.12.2's SideOnly (the host is not served here): not the real class.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    /**
     * Forge strips marked members from the other side; this stub strips nothing.
     */
    Side value();
}
