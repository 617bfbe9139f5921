// Stand-in for the parasite mod's (SRP) RenderInfPlayer (the parasite mod is not served here): not the real class; it draws its entity with a new ModelInfPlayer.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfPlayer;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfPlayer extends RenderLivingBase<EntityInfPlayer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites:textures/entity/monster/infplayer.png");

    public RenderInfPlayer(RenderManager manager) {
        super(manager, new ModelInfPlayer(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityInfPlayer entity) {
        return TEXTURE;
    }
}
