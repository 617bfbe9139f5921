// Stand-in for the parasite mod's (SRP) EntityBano (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityBano extends EntityParasiteBase {

    public EntityBano(World world) {
        super(world);
    }
}
