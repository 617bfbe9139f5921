// Stand-in for the parasite mod's (SRP) RenderAta (the parasite mod is not served here): not the real class; it draws its entity with a new ModelAta.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelAta;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAta extends RenderLivingBase<EntityAta> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/gnat.png");

    public RenderAta(RenderManager manager) {
        super(manager, new ModelAta(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityAta entity) {
        return TEXTURES;
    }
}
