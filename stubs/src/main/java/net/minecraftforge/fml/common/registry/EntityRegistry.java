// Stand-in for Forge 1.12.2's EntityRegistry (the host is not served here): not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Forge applies the tracking range, update frequency and velocity flag; this stub ignores
        // them.
        EntityEntry entry = new EntityEntry(entityClass, entityName, id);
        entry.setRegistryName(registryName.toString());
        ForgeRegistries.ENTITIES.register(entry);
    }
}
