// Stand-in for Minecraft 1.12.2's EntityLiving (the host is not served here): not the real class.
package net.minecraft.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public EntityLiving(World world) {
        super(world);
    }

    /**
     * Only returns the data, unlike Minecraft, which also sets attributes.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        return livingdata;
    }
}
