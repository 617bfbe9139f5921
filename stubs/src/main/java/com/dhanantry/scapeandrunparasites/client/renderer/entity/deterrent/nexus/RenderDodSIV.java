// Stand-in for the parasite mod's (SRP) RenderDodSIV (the parasite mod is not served here): not the real class; it draws its entity with a new ModelDodSIV.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDodSIV extends RenderLivingBase<EntityDodSIV> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/dodsiv.png");

    public RenderDodSIV(RenderManager manager) {
        super(manager, new ModelDodSIV(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityDodSIV entity) {
        return TEXTURES;
    }
}
