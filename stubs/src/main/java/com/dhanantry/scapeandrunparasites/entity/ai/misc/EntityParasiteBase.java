// Stand-in for the parasite mod's (SRP) EntityParasiteBase (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityParasiteBase extends EntityLiving {

    public EntityParasiteBase(World world) {
        super(world);
    }

    /** Tells the clients to show a particle burst; drawing is the renderer's, so nothing is kept. */
    public void particleStatus(byte status) {}
}
