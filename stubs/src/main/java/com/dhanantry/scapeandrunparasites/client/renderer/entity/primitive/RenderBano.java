// Stand-in for the parasite mod's (SRP) RenderBano (the parasite mod is not served here): not the real class; it draws its entity with a new ModelBano.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelBano;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityBano;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBano extends RenderLivingBase<EntityBano> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/bano.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/banov.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/banoh.png");

    public RenderBano(RenderManager manager) {
        super(manager, new ModelBano(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityBano entity) {
        return TEXTURES;
    }
}
