// Stand-in for the parasite mod's (SRP) EntityDodSIV (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityDodSIV extends EntityParasiteBase {

    public EntityDodSIV(World world) {
        super(world);
    }
}
