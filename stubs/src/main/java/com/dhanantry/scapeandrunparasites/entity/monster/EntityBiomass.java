// Stand-in for the parasite mod's (SRP) EntityBiomass (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityBiomass extends EntityParasiteBase {
    private int fuse;
    private String parasite;
    private int skin;

    public EntityBiomass(World world) {
        super(world);
    }

    public void setFuse(int fuse) {
        this.fuse = fuse;
    }

    public int getFuse() {
        return fuse;
    }

    public void setParasite(String parasite, int variant) {
        this.parasite = parasite;
    }

    public String getParasite() {
        return parasite;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }

    public int getSkin() {
        return skin;
    }
}
