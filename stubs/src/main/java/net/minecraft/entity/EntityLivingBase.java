// Stand-in for Minecraft 1.12.2's EntityLivingBase (the host is not served here): not the real class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70759_as;
    private float health;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
    private EnumHand activeHand;
    private int activeItemStackUseCount;

    public EntityLivingBase(World world) {
        super(world);
        health = func_110138_aP();
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    /** Takes the damage; a blow that leaves no health is the entity's death. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        // The full amount comes off here, with no armor, resistance or hurt cooldown, unlike
        // Minecraft.
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source) {}

    public void func_70690_d(PotionEffect effect) {
        // A second effect of the same potion replaces the first here, while Minecraft merges them.
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    /** Starts using the held item, as eating does; the ticks count its use down. */
    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
        activeItemStackUseCount = func_184586_b(hand).func_77988_m();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (activeHand != null && --activeItemStackUseCount <= 0) {
            ItemStack stack = func_184586_b(activeHand);
            func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
            activeHand = null;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        // Only health is saved here, while Minecraft also saves effects and attributes.
        compound.func_74776_a("Health", health);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) {
            func_70606_j(compound.func_74760_g("Health"));
        }
    }
}
