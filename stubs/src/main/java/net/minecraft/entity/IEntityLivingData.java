// Stand-in for Minecraft 1.12.2's IEntityLivingData (the host is not served here): not the real class.
package net.minecraft.entity;

public interface IEntityLivingData {
}
