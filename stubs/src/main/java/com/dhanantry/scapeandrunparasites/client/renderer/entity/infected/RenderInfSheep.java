// Stand-in for the parasite mod's (SRP) RenderInfSheep (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfSheep.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfSheep;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSheep;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfSheep extends RenderLivingBase<EntityInfSheep> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/sheep.png");

    public RenderInfSheep(RenderManager manager) {
        super(manager, new ModelInfSheep(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfSheep entity) {
        return TEXTURES;
    }
}
