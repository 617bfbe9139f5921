// Stand-in for Minecraft 1.12.2's World (the host is not served here): not the real class. It keeps
// its entities, the sounds played and the explosions made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        // Always added here, while Minecraft can refuse one, as in an unloaded chunk.
        return field_72996_f.add(entity);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }

    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        // Only recorded here, while Minecraft's explosion also harms entities and blocks.
        Explosion explosion = new Explosion(x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }
}
