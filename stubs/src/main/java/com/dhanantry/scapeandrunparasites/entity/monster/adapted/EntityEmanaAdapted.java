// Stand-in for the parasite mod's (SRP) EntityEmanaAdapted (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityEmanaAdapted extends EntityPMalleable {

    public EntityEmanaAdapted(World world) {
        super(world);
    }
}
