// Stand-in for the parasite mod's (SRP) EntityNade (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityNade extends Entity {

    public EntityNade(World world) {
        super(world);
    }
}
