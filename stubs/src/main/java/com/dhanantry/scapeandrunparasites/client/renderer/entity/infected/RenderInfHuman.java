// Stand-in for the parasite mod's (SRP) RenderInfHuman (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfHuman.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfHuman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfHuman extends RenderLivingBase<EntityInfHuman> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites:textures/entity/monster/human.png");
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("srparasites:textures/entity/monster/human1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("srparasites:textures/entity/monster/human2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("srparasites:textures/entity/monster/humannocturn.png");

    public RenderInfHuman(RenderManager manager) {
        super(manager, new ModelInfHuman(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfHuman entity) {
        return TEXTURE;
    }
}
