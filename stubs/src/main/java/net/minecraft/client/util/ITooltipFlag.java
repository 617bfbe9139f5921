// Stand-in for Minecraft 1.12.2's ITooltipFlag (the host is not served here): not the real class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
