// Stand-in for the parasite mod's (SRP) RenderEmanaAdapted (the parasite mod is not served here): not the real class; it draws its entity with a new ModelEmanaAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelEmanaAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmanaAdapted extends RenderLivingBase<EntityEmanaAdapted> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/emanaa.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/emanaah.png");

    public RenderEmanaAdapted(RenderManager manager) {
        super(manager, new ModelEmanaAdapted(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityEmanaAdapted entity) {
        return TEXTURES;
    }
}
