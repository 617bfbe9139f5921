// Stand-in for Forge 1.12.2's IForgeRegistryEntry (the host is not served here): not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import standin.Launcher;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // A second call overwrites the name here; Forge throws.
            registryName = name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeModId, name) : new ResourceLocation(name);
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
