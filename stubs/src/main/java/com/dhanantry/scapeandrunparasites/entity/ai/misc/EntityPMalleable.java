// Stand-in for the parasite mod's (SRP) EntityPMalleable (the parasite mod is not served here): not the real class. Adapted
// parasites carry a count of resistances that they have grown.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public class EntityPMalleable extends EntityParasiteBase {
    public int resistance;

    public EntityPMalleable(World world) {
        super(world);
    }

    public void removeAllResistance(int amount) {
        resistance = Math.max(0, resistance - amount);
    }
}
