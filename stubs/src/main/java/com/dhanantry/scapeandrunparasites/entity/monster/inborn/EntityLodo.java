// Stand-in for the parasite mod's (SRP) EntityLodo (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityLodo extends EntityParasiteBase {

    public EntityLodo(World world) {
        super(world);
    }
}
