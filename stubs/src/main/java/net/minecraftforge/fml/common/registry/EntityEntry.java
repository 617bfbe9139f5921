// Stand-in for Forge 1.12.2's EntityEntry (the host is not served here): not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public final Class<? extends Entity> entityClass;
    public final String name;
    public final int id;

    public EntityEntry(Class<? extends Entity> entityClass, String name, int id) {
        this.entityClass = entityClass;
        this.name = name;
        this.id = id;
    }
}
