// Stand-in for the parasite mod's (SRP) EntityInfVillager (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfVillager extends EntityParasiteBase {

    public EntityInfVillager(World world) {
        super(world);
    }
}
