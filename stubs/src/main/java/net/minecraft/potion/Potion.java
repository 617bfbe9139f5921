// Stand-in for Minecraft 1.12.2's Potion (the host is not served here): not the real class.
package net.minecraft.potion;

public class Potion {
}
