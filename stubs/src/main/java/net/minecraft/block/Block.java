// Stand-in for Minecraft 1.12.2's Block (the host is not served here): not the real class.
package net.minecraft.block;

public class Block {
}
