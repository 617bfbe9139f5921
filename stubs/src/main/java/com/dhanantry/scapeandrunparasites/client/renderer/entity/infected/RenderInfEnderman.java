// Stand-in for the parasite mod's (SRP) RenderInfEnderman (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfEnderman.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfEnderman extends RenderLivingBase<EntityInfEnderman> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites:textures/entity/monster/infenderman.png");

    public RenderInfEnderman(RenderManager manager) {
        super(manager, new ModelInfEnderman(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfEnderman entity) {
        return TEXTURE;
    }
}
