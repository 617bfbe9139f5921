// Stand-in for the parasite mod's (SRP) RenderNoglaAdapted (the parasite mod is not served here): not the real class; it draws its entity with a new ModelNoglaAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelNoglaAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoglaAdapted extends RenderLivingBase<EntityNoglaAdapted> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/noglaa.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/noglaav.png");
    private static final ResourceLocation TEXTUREB = new ResourceLocation("srparasites:textures/entity/monster/noglaab.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/noglaah.png");

    public RenderNoglaAdapted(RenderManager manager) {
        super(manager, new ModelNoglaAdapted(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityNoglaAdapted entity) {
        return TEXTURES;
    }
}
