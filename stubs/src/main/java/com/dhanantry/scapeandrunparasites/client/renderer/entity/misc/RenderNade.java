// Stand-in for the parasite mod's (SRP) RenderNade (the parasite mod is not served here): not the real class; it draws its
// entity with a new ModelNade, held in mainModel2.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.misc;

import com.dhanantry.scapeandrunparasites.client.model.entity.misc.ModelNade;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityNade;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNade extends Render<EntityNade> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/nade.png");
    private final ModelBase mainModel2 = new ModelNade();

    public RenderNade(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityNade entity) {
        return TEXTURES;
    }
}
