/*
 * Implements an item that captures a Lodo when it is right-clicked on one, and releases it later
 * against a block face. Capturing stores the Lodo's health as the float "Lodo" in the stack's tag
 * and removes the entity. Releasing reads that value, clears the tag and spawns a Lodo, or
 * sometimes a Mudo, beside the clicked block. Both actions run only on the server and in the main
 * hand, and they share a 5-tick cooldown. The client-side "vinni" property and the tooltip show
 * whether the stack holds anything.
 */
package welnovel.srpholiday.items;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;

import welnovel.srpholiday.util.handlers.SoundsHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SRPHBuglinBag extends SRPHItemBase {

    public SRPHBuglinBag(String name) {
        super(name);
        // Stack size 1 keeps each stored Lodo on its own stack.
        this.func_77625_d(1);
        this.func_185043_a(new ResourceLocation("vinni"), new IItemPropertyGetter() {

            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack itemStack, @Nullable World world, @Nullable EntityLivingBase entityLivingBase) {
                // Any tag counts as filled, even one without the "Lodo" key. The model override
                // gets 1 for filled and 0 for empty.
                if (itemStack.func_77942_o()) {
                    return 1.0F;
                } else {
                    return 0.0F;
                }
            }
        });
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Acts only on the server with a non-empty main-hand stack. Every other case returns PASS
        // without doing anything.
        if (hand == EnumHand.MAIN_HAND && !world.field_72995_K && !player.func_184586_b(hand).func_190926_b()) {
            ItemStack stack = player.func_184586_b(hand);
            if (stack.func_77942_o()) {
                if (stack.func_77978_p().func_74764_b("Lodo") && !player.func_184811_cZ().func_185141_a(this)) {
                    player.func_184811_cZ().func_185145_a(this, 5);
                    world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundsHandler.buglin_bag, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    // Release costs one point of health: a stored 8.0 comes back as 7.0, while a
                    // stored 1.5 gives 0.5 and nothing spawns.
                    float health = stack.func_77978_p().func_74760_g("Lodo") - 1;
                    // The tag is cleared before the health check, so the bag empties even when the
                    // Lodo is too weak to spawn.
                    stack.func_77982_d(null);
                    if (health >= 1) {
                        // The spawn point is the block next to the clicked face, for example above
                        // the block when its top is clicked.
                        summon(pos.func_177972_a(facing), world, health);
                    }
                }
            }
        }
        return EnumActionResult.PASS;
    }

    public void summon(BlockPos pos, World world, float health) {
        // About 9 in 10 releases give back a Lodo with the stored health. The rest spawn a Mudo,
        // which keeps its own starting health and ignores the stored value.
        if (this.field_77697_d.nextFloat() < 0.9F) {
            EntityParasiteBase lodo = new EntityLodo(world);
            lodo.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            // Initial-spawn setup uses the difficulty at the position just set. Health is set
            // after it so the stored value is applied last.
            lodo.func_180482_a(world.func_175649_E(new BlockPos(lodo)), null);
            lodo.func_70606_j(health);
            world.func_72838_d(lodo);
        } else {
            EntityParasiteBase mudo = new EntityMudo(world);
            mudo.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            mudo.func_180482_a(world.func_175649_E(new BlockPos(mudo)), null);
            world.func_72838_d(mudo);
            mudo.particleStatus((byte) 7);
        }
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase livingBase, EnumHand hand) {
        // Capture needs an untagged bag. Any tag at all, even one without "Lodo", blocks it.
        if (!player.func_130014_f_().field_72995_K && hand == EnumHand.MAIN_HAND && livingBase instanceof EntityLodo && !stack.func_77942_o() && !player.func_184811_cZ().func_185141_a(this)) {
            player.func_184811_cZ().func_185145_a(this, 5);
            player.func_130014_f_().func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundsHandler.buglin_bag, SoundCategory.PLAYERS, 1.0F, 1.0F);
            // A fresh one-item stack carrying only the new tag replaces the held stack.
            ItemStack newStack = new ItemStack(stack.func_77973_b());
            NBTTagCompound newNBT = new NBTTagCompound();
            newNBT.func_74776_a("Lodo", livingBase.func_110143_aJ());
            newStack.func_77982_d(newNBT);
            player.func_184611_a(hand, newStack);
            livingBase.func_70106_y();
        }
        // Returns true in every case, even when nothing was captured.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        String description = "";
        // A tag without the "Lodo" key shows the empty text, unlike the model property, which
        // treats any tag as filled.
        if (!itemStack.func_77942_o() || !itemStack.func_77978_p().func_74764_b("Lodo")) {
            description = I18n.func_74838_a("tooltip.srpholiday.buglin_bag.empty.description");
        } else {
            description = I18n.func_74838_a("tooltip.srpholiday.buglin_bag.saved.description");
        }
        if (!description.isEmpty()) {
            tooltip.add(description);
        }
    }
}
