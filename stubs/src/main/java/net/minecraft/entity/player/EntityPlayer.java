// Stand-in for Minecraft 1.12.2's EntityPlayer (the host is not served here): not the real class.
// Its hands stand for the inventory, each ticked as the host ticks inventory items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public static final IAttribute REACH_DISTANCE = () -> "generic.reachDistance";
    public float eyeHeight = 1.62F;
    public boolean creative;
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World world) {
        super(world);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    /**
     * Ignores creative mode, unlike Minecraft, where a player who takes no damage cannot eat.
     */
    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || foodLevel < 20;
    }

    @Override
    public void func_70071_h_() {
        cooldownTracker.func_185144_a();
        for (EnumHand hand : EnumHand.values()) {
            ItemStack stack = func_184586_b(hand);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77663_a(stack, field_70170_p, this, hand.ordinal(), hand == EnumHand.MAIN_HAND);
            }
        }
        super.func_70071_h_();
    }
}
