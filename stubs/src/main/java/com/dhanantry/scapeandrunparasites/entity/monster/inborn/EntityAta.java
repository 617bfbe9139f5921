// Stand-in for the parasite mod's (SRP) EntityAta (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityAta extends EntityParasiteBase {

    public EntityAta(World world) {
        super(world);
    }
}
