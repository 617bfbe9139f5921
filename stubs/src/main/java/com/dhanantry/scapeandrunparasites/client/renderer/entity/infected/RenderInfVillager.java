// Stand-in for the parasite mod's (SRP) RenderInfVillager (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfVillager.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfVillager;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfVillager;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfVillager extends RenderLivingBase<EntityInfVillager> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites:textures/entity/monster/villager.png");
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("srparasites:textures/entity/monster/villager1.png");

    public RenderInfVillager(RenderManager manager) {
        super(manager, new ModelInfVillager(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfVillager entity) {
        return TEXTURE;
    }
}
