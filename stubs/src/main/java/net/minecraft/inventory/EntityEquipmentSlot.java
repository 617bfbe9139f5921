// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (the host is not served here): not the real class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND, OFFHAND
}
