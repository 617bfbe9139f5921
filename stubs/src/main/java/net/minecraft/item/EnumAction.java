// Stand-in for Minecraft 1.12.2's EnumAction (the host is not served here): not the real class.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT
}
