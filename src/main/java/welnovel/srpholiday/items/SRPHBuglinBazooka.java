/*
 * Implements an item that loads a Lodo when it is right-clicked on one, and fires it on
 * right-click. Loading records the Lodo's health as "Lodo", plus a "Nuclear" flag for a nuclear
 * Lodo, in the stack's tag, then removes the entity. Firing reads the tag, clears it and launches
 * a new Lodo from the player's eyes along the look direction at the configured speed. Both run
 * only on the server and in the main hand, with a 10-tick cooldown after loading and 40 after
 * firing.
 */
package welnovel.srpholiday.items;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.util.config.SRPHolidayConfig;
import welnovel.srpholiday.util.handlers.SoundsHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SRPHBuglinBazooka extends SRPHItemBase {

    public SRPHBuglinBazooka(String name) {
        super(name);
        this.func_77625_d(1);
        this.func_185043_a(new ResourceLocation("vinni"), new IItemPropertyGetter() {

            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack itemStack, @Nullable World world, @Nullable EntityLivingBase entityLivingBase) {
                // The model override gets 0 with no tag, 2 when the tag has "Nuclear", and 1 for
                // any other tag.
                if (itemStack.func_77942_o()) {
                    if (itemStack.func_77978_p().func_74764_b("Nuclear")) {
                        return 2.0F;
                    }
                    return 1.0F;
                } else {
                    return 0.0F;
                }
            }
        });
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        if (hand == EnumHand.MAIN_HAND && !world.field_72995_K && !player.func_184586_b(hand).func_190926_b() && !player.func_184811_cZ().func_185141_a(this)) {
            ItemStack stack = player.func_184586_b(hand);
            // A tag without "Lodo" does nothing and starts no cooldown.
            if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Lodo")) {
                player.func_184811_cZ().func_185145_a(this, 40);

                // Firing costs one point of health: a stored 10.0 flies at 9.0. Anything under 2.0
                // fires nothing but still empties the tag below.
                float health = stack.func_77978_p().func_74760_g("Lodo") - 1;
                if (health >= 1) {
                    summon(world, health, player, stack.func_77978_p().func_74764_b("Nuclear"));
                }
                stack.func_77982_d(null);
            }
        }
        // Always reports SUCCESS with the held stack, on both sides, whether or not anything
        // fired.
        return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    public void summon(World world, float health, EntityPlayer player, boolean nuclear) {
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundsHandler.bazooka_fwoomp, SoundCategory.PLAYERS, 1.0F, 1.0F);
        EntityParasiteBase lodo;
        if (nuclear) {
            lodo = new EntityNuclearLodo(world);
            ((EntityNuclearLodo) lodo).activated = true;
        } else {
            lodo = new EntityLodo(world);
        }
        // The start point is at the player's eye height, facing by head yaw and pitch. The motion
        // below uses body yaw.
        lodo.func_70080_a(player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, player.field_70759_as, player.field_70125_A);
        lodo.func_180482_a(world.func_175649_E(new BlockPos(lodo)), null);
        if (nuclear) {
            // A nuclear Lodo always flies with 1 health. Its stored value only decides, through
            // the caller's check, whether it fires at all.
            lodo.func_70606_j(1f);
        } else {
            lodo.func_70606_j(health);
        }
        world.func_72838_d(lodo);
        lodo.particleStatus((byte) 7);
        // Velocity is the look vector times speed. Yaw 0 and pitch 0 give (0, 0, speed), straight
        // along +Z, and yaw 90 gives (-speed, 0, 0). Positive pitch (looking down) makes the y
        // part negative.
        double yawRad = Math.toRadians(player.field_70177_z);
        double pitchRad = Math.toRadians(player.field_70125_A);
        double speed = SRPHolidayConfig.buglinBazookaSpeed;
        lodo.field_70159_w = -Math.sin(yawRad) * Math.cos(pitchRad) * speed;
        lodo.field_70181_x = -Math.sin(pitchRad) * speed;
        lodo.field_70179_y = Math.cos(yawRad) * Math.cos(pitchRad) * speed;
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase livingBase, EnumHand hand) {
        // Loading needs an untagged bazooka, a main-hand use on the server, no active cooldown and
        // a target that is an EntityLodo.
        if (!player.func_130014_f_().field_72995_K && hand == EnumHand.MAIN_HAND && livingBase instanceof EntityLodo && !stack.func_77942_o() && !player.func_184811_cZ().func_185141_a(this)) {
            player.func_130014_f_().func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundsHandler.bazooka_reload, SoundCategory.PLAYERS, 1.0F, 1.0F);
            player.func_184811_cZ().func_185145_a(this, 10);
            ItemStack newStack = new ItemStack(stack.func_77973_b());
            NBTTagCompound newNBT = new NBTTagCompound();
            newNBT.func_74776_a("Lodo", livingBase.func_110143_aJ());
            if (livingBase instanceof EntityNuclearLodo) {
                // Only a nuclear Lodo sets "Nuclear". When the key is absent, the property and the
                // fire path both treat the load as normal.
                newNBT.func_74757_a("Nuclear", true);
            }
            newStack.func_77982_d(newNBT);
            player.func_184611_a(hand, newStack);
            livingBase.func_70106_y();
        }
        // Returns true even when nothing was loaded.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        String description = "";
        // The text follows only the "Lodo" key, so a nuclear load shows the same full text as a
        // normal one.
        if (!itemStack.func_77942_o() || !itemStack.func_77978_p().func_74764_b("Lodo")) {
            description = I18n.func_74838_a("tooltip.srpholiday.buglin_bazooka.empty.description");
        } else {
            description = I18n.func_74838_a("tooltip.srpholiday.buglin_bazooka.full.description");
        }
        if (!description.isEmpty()) {
            tooltip.add(description);
        }
    }
}
