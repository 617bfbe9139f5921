// Stand-in for Minecraft 1.12.2's DamageSource (the host is not served here): not the real class.
package net.minecraft.util;

public class DamageSource {
    /**
     * damageType is ignored here, unlike Minecraft.
     */
    public DamageSource(String damageType) {}
}
