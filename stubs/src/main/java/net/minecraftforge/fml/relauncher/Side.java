// Stand-in for Forge 1.12.2's Side (the host is not served here): not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
