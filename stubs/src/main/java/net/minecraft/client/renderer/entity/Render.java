// Stand-in for Minecraft 1.12.2's Render (the host is not served here): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    /**
     * The manager is dropped, unlike Minecraft, which keeps it.
     */
    protected Render(RenderManager renderManager) {}

    protected abstract ResourceLocation getEntityTexture(T entity);
}
