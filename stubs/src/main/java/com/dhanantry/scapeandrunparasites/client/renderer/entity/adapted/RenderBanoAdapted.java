// Stand-in for the parasite mod's (SRP) RenderBanoAdapted (the parasite mod is not served here): not the real class; it draws its entity with a new ModelBanoAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelBanoAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBanoAdapted extends RenderLivingBase<EntityBanoAdapted> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/banoa.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/banoav.png");
    private static final ResourceLocation TEXTUREB = new ResourceLocation("srparasites:textures/entity/monster/banoab.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/banoah.png");

    public RenderBanoAdapted(RenderManager manager) {
        super(manager, new ModelBanoAdapted(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityBanoAdapted entity) {
        return TEXTURES;
    }
}
