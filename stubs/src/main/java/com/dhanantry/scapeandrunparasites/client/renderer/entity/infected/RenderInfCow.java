// Stand-in for the parasite mod's (SRP) RenderInfCow (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfCow.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfCow;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfCow;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfCow extends RenderLivingBase<EntityInfCow> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/cow.png");

    public RenderInfCow(RenderManager manager) {
        super(manager, new ModelInfCow(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfCow entity) {
        return TEXTURES;
    }
}
