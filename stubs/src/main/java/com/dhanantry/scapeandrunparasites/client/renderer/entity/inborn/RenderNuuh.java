// Stand-in for the parasite mod's (SRP) RenderNuuh (the parasite mod is not served here): not the real class; it draws its entity with a new ModelNuuh.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelNuuh;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNuuh extends RenderLivingBase<EntityNuuh> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/nuuh.png");
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/nuuhv.png");
    private static final ResourceLocation TEXTUREB = new ResourceLocation("srparasites:textures/entity/monster/nuuhb.png");

    public RenderNuuh(RenderManager manager) {
        super(manager, new ModelNuuh(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityNuuh entity) {
        return TEXTURES;
    }
}
