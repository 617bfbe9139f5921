// Stand-in for Minecraft 1.12.2's client (the host is not served here): not the real class. It
// exists on the client side only; its resource manager reads assets/<domain>/<path> from the classpath.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.net.URL;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;

public class Minecraft {
    private static Minecraft instance;
    private final TextureManager textureManager = new TextureManager();
    /**
     * Reads assets only from the classpath, unlike Minecraft, which also searches resource packs.
     */
    private final IResourceManager resourceManager = location -> {
        URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        if (url == null) {
            throw new FileNotFoundException(location.toString());
        }
        return url::openStream;
    };
    public RenderManager renderManager;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
