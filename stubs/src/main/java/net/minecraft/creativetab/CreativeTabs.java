// Stand-in for Minecraft 1.12.2's CreativeTabs (the host is not served here): not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Ignores label and registers no tab, unlike Minecraft.
     */
    public CreativeTabs(String label) {}
}
