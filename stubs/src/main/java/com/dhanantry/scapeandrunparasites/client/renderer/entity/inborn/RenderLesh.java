// Stand-in for the parasite mod's (SRP) RenderLesh (the parasite mod is not served here): not the real class; it draws its entity with a new ModelLesh.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLesh;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLesh extends RenderLivingBase<EntityLesh> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/lesh.png");

    public RenderLesh(RenderManager manager) {
        super(manager, new ModelLesh(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityLesh entity) {
        return TEXTURES;
    }
}
