// Stand-in for Minecraft 1.12.2's RenderLivingBase (the host is not served here): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    /**
     * The shadow size is ignored, unlike Minecraft, which stores it.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }
}
