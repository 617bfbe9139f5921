/*
 * Draws lodo entities with the parent renderer's model and behaviour, but returns one fixed
 * texture for every entity.
 */
package welnovel.srpholiday.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNuclearLodo extends RenderLodo {

    /**
     * Resolved under the srpholiday resource domain, so the image must exist at that path to be
     * found.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpholiday:textures/entity/srpholiday/nuclear_lodo.png");

    public RenderNuclearLodo(RenderManager rendermanagerIn) {
        super(rendermanagerIn);
    }

    @Override
    protected ResourceLocation getEntityTexture( EntityLodo entity ) {
        return TEXTURES;
    }
}
