// Stand-in for the parasite mod's (SRP) RenderShycoAdapted (the parasite mod is not served here): not the real class; it draws its entity with a new ModelShycoAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelShycoAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShycoAdapted extends RenderLivingBase<EntityShycoAdapted> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites:textures/entity/monster/shycoa.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("srparasites:textures/entity/monster/shycoatyrant.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("srparasites:textures/entity/monster/shycoalovecraft.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("srparasites:textures/entity/monster/shycoaabyss.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/shycoav.png");
    private static final ResourceLocation TEXTUREB = new ResourceLocation("srparasites:textures/entity/monster/shycoab.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/shycoah.png");

    public RenderShycoAdapted(RenderManager manager) {
        super(manager, new ModelShycoAdapted(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityShycoAdapted entity) {
        return TEXTURE;
    }
}
