// Stand-in for the parasite mod's (SRP) RenderBiomass (the parasite mod is not served here): not the real class; it draws
// the Venkrol's biomass with modelV.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.misc;

import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBiomass extends Render<EntityBiomass> {
    private static final ResourceLocation TEXTUREV = new ResourceLocation("srparasites:textures/entity/monster/biomassvenkrol.png");
    private ModelBase modelV = new ModelBase();

    public RenderBiomass(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityBiomass entity) {
        return TEXTUREV;
    }
}
