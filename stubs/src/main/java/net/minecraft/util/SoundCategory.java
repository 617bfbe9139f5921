// Stand-in for Minecraft 1.12.2's SoundCategory (the host is not served here): not the real class.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
