// Stand-in for Minecraft 1.12.2's Entity (the host is not served here): not the real class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public int field_70173_aa;
    public boolean field_70128_L;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /** One game tick. */
    public void func_70071_h_() {
        // Only the tick count changes here, while Minecraft's tick runs much more.
        field_70173_aa++;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Minecraft also saves position and motion here; this stub does not.
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        func_70037_a(compound);
    }

    protected void func_70014_b(NBTTagCompound compound) {}

    protected void func_70037_a(NBTTagCompound compound) {}
}
