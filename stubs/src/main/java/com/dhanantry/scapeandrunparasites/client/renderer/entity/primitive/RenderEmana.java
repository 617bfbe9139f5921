// Stand-in for the parasite mod's (SRP) RenderEmana (the parasite mod is not served here): not the real class; it draws its entity with a new ModelEmana.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelEmana;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmana extends RenderLivingBase<EntityEmana> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/emana.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/emanah.png");

    public RenderEmana(RenderManager manager) {
        super(manager, new ModelEmana(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityEmana entity) {
        return TEXTURES;
    }
}
