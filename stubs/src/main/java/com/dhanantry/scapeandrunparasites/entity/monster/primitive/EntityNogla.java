// Stand-in for the parasite mod's (SRP) EntityNogla (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityNogla extends EntityParasiteBase {

    public EntityNogla(World world) {
        super(world);
    }
}
