// Stand-in for the parasite mod's (SRP) EntityBanoAdapted (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityBanoAdapted extends EntityPMalleable {

    public EntityBanoAdapted(World world) {
        super(world);
    }
}
