// Stand-in for the parasite mod's (SRP) RenderMudo (the parasite mod is not served here): not the real class; it draws its entity with a new ModelMudo.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMudo extends RenderLivingBase<EntityMudo> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/mudo.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/mudov.png");
    private static final ResourceLocation TEXTUREB = new ResourceLocation("srparasites:textures/entity/monster/mudob.png");

    public RenderMudo(RenderManager manager) {
        super(manager, new ModelMudo(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityMudo entity) {
        return TEXTURES;
    }
}
