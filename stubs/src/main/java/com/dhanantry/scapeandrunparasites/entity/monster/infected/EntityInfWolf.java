// Stand-in for the parasite mod's (SRP) EntityInfWolf (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfWolf extends EntityParasiteBase {

    public EntityInfWolf(World world) {
        super(world);
    }
}
