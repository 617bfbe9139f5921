// Stand-in for the parasite mod's (SRP) EntityInfEnderman (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfEnderman extends EntityParasiteBase {

    public EntityInfEnderman(World world) {
        super(world);
    }
}
