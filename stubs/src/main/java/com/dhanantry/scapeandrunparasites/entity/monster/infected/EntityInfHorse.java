// Stand-in for the parasite mod's (SRP) EntityInfHorse (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfHorse extends EntityParasiteBase {

    public EntityInfHorse(World world) {
        super(world);
    }
}
