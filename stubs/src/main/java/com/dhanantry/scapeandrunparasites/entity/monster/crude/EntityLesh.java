// Stand-in for the parasite mod's (SRP) EntityLesh (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityLesh extends EntityParasiteBase {

    public EntityLesh(World world) {
        super(world);
    }
}
