// Stand-in for the parasite mod's (SRP) RenderInfBear (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfBear.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfBear;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfBear extends RenderLivingBase<EntityInfBear> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infbear.png");

    public RenderInfBear(RenderManager manager) {
        super(manager, new ModelInfBear(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfBear entity) {
        return TEXTURES;
    }
}
