// Stand-in for the parasite mod's (SRP) RenderNogla (the parasite mod is not served here): not the real class; it draws its entity with a new ModelNogla.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelNogla;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityNogla;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNogla extends RenderLivingBase<EntityNogla> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites:textures/entity/monster/nogla.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("srparasites:textures/entity/monster/noglasp1.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/noglav.png");
    private static final ResourceLocation TEXTUREB = new ResourceLocation("srparasites:textures/entity/monster/noglab.png");
    private static final ResourceLocation TEXTUREH = new ResourceLocation("srparasites:textures/entity/monster/noglah.png");

    public RenderNogla(RenderManager manager) {
        // The stub RenderLivingBase drops the 0.5F shadow size and keeps only the model, unlike
        // Minecraft, which stores it as the renderer's shadow size.
        super(manager, new ModelNogla(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityNogla entity) {
        return TEXTURE;
    }
}
