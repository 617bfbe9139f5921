// Stand-in for Minecraft 1.12.2's DifficultyInstance (the host is not served here): not the real class.
package net.minecraft.world;

public class DifficultyInstance {
}
