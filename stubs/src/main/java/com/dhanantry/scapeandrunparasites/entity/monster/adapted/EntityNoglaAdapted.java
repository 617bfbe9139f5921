// Stand-in for the parasite mod's (SRP) EntityNoglaAdapted (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityNoglaAdapted extends EntityPMalleable {

    public EntityNoglaAdapted(World world) {
        super(world);
    }
}
