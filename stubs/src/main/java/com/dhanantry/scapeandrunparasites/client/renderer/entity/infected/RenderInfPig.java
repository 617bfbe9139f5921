// Stand-in for the parasite mod's (SRP) RenderInfPig (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfPig.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfPig;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPig;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfPig extends RenderLivingBase<EntityInfPig> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/pig.png");

    public RenderInfPig(RenderManager manager) {
        super(manager, new ModelInfPig(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfPig entity) {
        return TEXTURES;
    }
}
