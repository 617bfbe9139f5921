// Stand-in for the parasite mod's (SRP) RenderInfWolf (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfWolf.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfWolf;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfWolf;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfWolf extends RenderLivingBase<EntityInfWolf> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/wolf.png");

    public RenderInfWolf(RenderManager manager) {
        super(manager, new ModelInfWolf(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfWolf entity) {
        return TEXTURES;
    }
}
