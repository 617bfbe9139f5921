/*
 * Adds a saved flag to the lodo entity. When the flag is set and the entity dies on the server,
 * the entity explodes at its position. The explosion power is read from the configuration.
 */
package welnovel.srpholiday.entity;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNuclearLodo extends EntityLodo {

    public boolean activated = false;

    public EntityNuclearLodo(World worldIn) {
        super(worldIn);
    }

    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // The base death logic runs first; the isRemote test keeps the explosion on the server, so
        // clients do not make one of their own.
        if (activated && !this.field_70170_p.field_72995_K)
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, SRPHolidayConfig.nuclearBuglinExplosivePower, true);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("activated", this.activated);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // If no key is stored, the flag keeps its current value, which is false for a new entity.
        if (compound.func_74764_b("activated"))
            this.activated = compound.func_74767_n("activated");
    }
}
