/*
 * Declares the mod's items as static constants built when the class first loads, three of them as
 * anonymous subclasses that override eating or summoning. The candy adds a potion effect when
 * eaten. The gift and nuclear-lodo items spawn an entity centred on a block position. The bag and
 * bazooka live in their own classes. ITEMS is a shared mutable list that no code here adds to.
 */
package welnovel.srpholiday.init;

import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.items.SRPHBuglinBag;
import welnovel.srpholiday.items.SRPHBuglinBazooka;
import welnovel.srpholiday.items.SRPHCandySword;
import welnovel.srpholiday.items.SRPHItemFoodBase;
import welnovel.srpholiday.items.SRPHItemSummonBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SRPHolidayItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item COTHCandy = new SRPHItemFoodBase("cothcandy", 3, 0.5F, false) {

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Runs only on the server. The effect lasts 200 * 15 = 3000 ticks (150 seconds at 20
            // ticks per second) at amplifier 1, which is level II.
            if (!world.field_72995_K) {
                entity.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 200 * 15, 1));
            }
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Eating takes 20 ticks, one second.
            return 20;
        }
    };

    public static final Item CandyLivingSword = new SRPHCandySword(SRPItems.MATERIAL_LIVING, "candy_sword_sentient", (byte) 0, 21.0F, -3.0D, 7.0F);

    public static final Item Gift = new SRPHItemSummonBase("gift") {

        @Override
        public void summon(BlockPos pos, World world) {
            EntityBiomass entity = new EntityBiomass(world);
            entity.setFuse(30);
            entity.setParasite("srparasites:rupter", 0);
            // nextInt(3) gives 0 to 2, so the skin is 1, 2 or 3.
            entity.setSkin(field_77697_d.nextInt(3) + 1);
            // Adding 0.5 to x and z puts the entity in the middle of the block column rather than
            // at its corner.
            entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            world.func_72838_d(entity);
        }
    };

    public static final Item BuglinBag = new SRPHBuglinBag("buglin_bag");
    public static final Item BuglinBazooka = new SRPHBuglinBazooka("buglin_bazooka");

    public static final Item itemmobspawner_nuclearLodo = new SRPHItemSummonBase("itemmobspawner_nuclear_lodo") {

        @Override
        public void summon(BlockPos pos, World world) {
            EntityNuclearLodo entity = new EntityNuclearLodo(world);
            entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            // Local difficulty is read at the entity's own position, so the position has to be set
            // first. The initial-spawn setup also runs before the entity joins the world.
            entity.func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
            world.func_72838_d(entity);
        }
    };
}
