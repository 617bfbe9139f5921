// Stand-in for the parasite mod's (SRP) SRPPotions (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SRPPotions {
    public static final Potion COTH_E = new Potion();
    public static final Potion PREY_E = new Potion();
    public static final Potion RES_E = new Potion();

    /** Adds the effect at level stacks, or raises the one that the target has by stacks levels. */
    public static void applyStackPotion(Potion potion, EntityLivingBase target, int duration, int stacks) {
        PotionEffect current = target.func_70660_b(potion);
        target.func_70690_d(new PotionEffect(potion, duration, current == null ? stacks - 1 : current.func_76458_c() + stacks));
    }
}
