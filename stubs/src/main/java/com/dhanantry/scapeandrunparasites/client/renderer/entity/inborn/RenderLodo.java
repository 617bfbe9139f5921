// Stand-in for the parasite mod's (SRP) RenderLodo (the parasite mod is not served here): not the real class; it draws its entity with a new ModelLodo.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLodo extends RenderLivingBase<EntityLodo> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/lodo.png");

    public RenderLodo(RenderManager manager) {
        super(manager, new ModelLodo(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityLodo entity) {
        return TEXTURES;
    }
}
