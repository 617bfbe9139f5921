// Stand-in for the parasite mod's (SRP) RenderInfHorse (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfHorse.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfHorse;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHorse;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfHorse extends RenderLivingBase<EntityInfHorse> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infhorse.png");

    public RenderInfHorse(RenderManager manager) {
        super(manager, new ModelInfHorse(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfHorse entity) {
        return TEXTURES;
    }
}
