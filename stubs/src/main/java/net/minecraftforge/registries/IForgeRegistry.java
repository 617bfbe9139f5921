// Stand-in for Forge 1.12.2's IForgeRegistry (the host is not served here): not the real class. It keeps its entries
// by registry name and refuses a second entry under one name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // A null name is kept here; Forge rejects it.
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    /** A new game starts with an empty registry. */
    public void clear() {
        entries.clear();
    }
}
