// Stand-in for Minecraft 1.12.2's TextureManager (the host is not served here): not the real class.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, DynamicTexture> textures = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();

    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, counters.merge(name, 1, Integer::sum)));
        // Only stored here; Minecraft also loads the texture.
        textures.put(location, texture);
        return location;
    }

    public DynamicTexture func_110581_b(ResourceLocation location) {
        return textures.get(location);
    }
}
