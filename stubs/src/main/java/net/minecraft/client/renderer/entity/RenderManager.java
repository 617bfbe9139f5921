// Stand-in for Minecraft 1.12.2's RenderManager (the host is not served here): not the real class.
// It makes one renderer per registered entity class through RenderingRegistry's factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    private final Map<Class<?>, Render<?>> entityRenderMap = new HashMap<>();

    public RenderManager() {
        // Loads only registry renderers; Minecraft first adds its own vanilla ones.
        RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            if (entityRenderMap.containsKey(c)) {
                return (Render<T>) entityRenderMap.get(c);
            }
        }
        return null;
    }
}
