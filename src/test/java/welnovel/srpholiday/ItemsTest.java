/*
 * Drives each holiday item through the calls a player's actions reach. The candy is used and the
 * player ticked until it is eaten; the sword's attribute modifiers are read, it hits an adapted
 * parasite, and a player holding it is ticked; the gift and the spawner are used on a block. One
 * server boot in boot() registers the items for every test, and each test then builds its own
 * World and player. Random outcomes are pinned with TestGame.rolls, and SRP config flags are set
 * just before the calls that read them.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.init.SRPHolidayItems;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The COTH candy, the sentient candy sword, the gift and the Nuclear Lodo spawner, used as a player would. */
class ItemsTest {
    @TempDir
    static Path game;

    @BeforeAll
    static void boot() throws Exception {
        TestGame.boot("server", game);
    }

    /**
     * The player lives in the given world, so the client and server cases differ only by the world
     * passed in.
     */
    private static EntityPlayer holding(World world, Item item, int count) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    /**
     * Takes the item from the stack in the given hand and calls its block-use method with the
     * player's own world, the UP face and the hit point (0.5, 1.0, 0.5), returning its result
     * unchanged.
     */
    private static EnumActionResult useOnBlock(EntityPlayer player, EnumHand hand, BlockPos pos) {
        return player.func_184586_b(hand).func_77973_b().func_180614_a(player, player.field_70170_p, pos, hand, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void cothCandyIsEatenInTwentyTicksAndGivesCoth() {
        World world = new World(false);
        EntityPlayer player = holding(world, SRPHolidayItems.COTHCandy, 1);
        // The bar is below full, so the food gain can be read: 10 becomes 13 when the candy is
        // eaten.
        player.foodLevel = 10;
        assertEquals(EnumActionResult.SUCCESS, SRPHolidayItems.COTHCandy.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        // Ticks 1 to 19 leave the candy unfinished; the call after the loop is the twentieth tick
        // and finishes it.
        for (int tick = 1; tick < 20; tick++) {
            player.func_70071_h_();
        }
        assertEquals(10, player.foodLevel);
        player.func_70071_h_();
        assertEquals(13, player.foodLevel);
        // 5.0 + 3 × 0.5 × 2.0 = 8.0: the player's starting saturation plus the three food points
        // times a 0.5 saturation modifier times two.
        assertEquals(5.0F + 3 * 0.5F * 2.0F, player.foodSaturationLevel);
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
        PotionEffect coth = player.func_70660_b(SRPPotions.COTH_E);
        assertEquals(1, coth.func_76458_c());
        // Amplifier 1 and 3000 ticks, which at 20 ticks a second is two and a half minutes.
        assertEquals(3000, coth.func_76459_b());
    }

    @Test
    void cothCandyIsEatenOnAFullBarAndGivesNoEffectOnTheClient() {
        // In a client world the candy is still eaten on a full bar and used up after 20 ticks, but
        // no COTH effect is added.
        World client = new World(true);
        EntityPlayer player = holding(client, SRPHolidayItems.COTHCandy, 1);
        assertEquals(EnumActionResult.SUCCESS, SRPHolidayItems.COTHCandy.func_77659_a(client, player, EnumHand.MAIN_HAND).func_188397_a());
        for (int tick = 0; tick < 20; tick++) {
            player.func_70071_h_();
        }
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
        assertNull(player.func_70660_b(SRPPotions.COTH_E));
    }

    @Test
    void swordModifiersAreTheConstructorsWithReachOnlyWhenPacketsAreCancelled() {
        // weaponCancelPacket decides whether the sword adds a reach modifier; with false it gives
        // only damage and speed.
        SRPConfig.weaponCancelPacket = false;
        Multimap<String, AttributeModifier> plain = SRPHolidayItems.CandyLivingSword.func_111205_h(EntityEquipmentSlot.MAINHAND);
        assertEquals(2, plain.size());
        assertEquals(21.0D, plain.get("generic.attackDamage").iterator().next().func_111164_d());
        assertEquals(-3.0D, plain.get("generic.attackSpeed").iterator().next().func_111164_d());
        SRPConfig.weaponCancelPacket = true;
        Multimap<String, AttributeModifier> reach = SRPHolidayItems.CandyLivingSword.func_111205_h(EntityEquipmentSlot.MAINHAND);
        assertEquals(3, reach.size());
        // Turning the flag on adds one modifier, reach 7, to the same damage 21 and speed -3, for
        // three in all; the off hand gets no modifiers.
        assertEquals(7.0D, reach.get("generic.reachDistance").iterator().next().func_111164_d());
        assertTrue(SRPHolidayItems.CandyLivingSword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    void swordHitGivesResistanceHalfTheTimeAndAlwaysWearsAnAdaptation() {
        World world = new World(false);
        EntityPlayer player = holding(world, SRPHolidayItems.CandyLivingSword, 1);
        ItemStack sword = player.func_184586_b(EnumHand.MAIN_HAND);
        // Each pass pins nextFloat to the roll: 0.25 falls under one half and must add RES_E, and
        // 0.75 must not. Each hit lowers resistance from 2 to 1 whatever the roll.
        for (float roll : new float[] {0.25F, 0.75F}) {
            world.field_73012_v = TestGame.rolls(roll, 0);
            EntityShycoAdapted target = new EntityShycoAdapted(world);
            target.resistance = 2;
            assertTrue(sword.func_77973_b().func_77644_a(sword, target, player));
            assertEquals(1, target.resistance);
            assertEquals(roll < 0.5F, target.func_70660_b(SRPPotions.RES_E) != null);
        }
    }

    @Test
    void swordHeldWithScentMarksItsHolderAsPrey() {
        // Runs twice: with useScent on, 40 ticks of holding the sword must give PREY_E, and with
        // it off they must give none.
        for (boolean scent : new boolean[] {true, false}) {
            SRPConfigSystems.useScent = scent;
            World world = new World(false);
            // Every nextFloat gives 0.0 and every nextInt gives 0 whatever the bound, so any
            // random check made during the ticks comes out the same on each run.
            world.field_73012_v = TestGame.rolls(0.0F, 0);
            EntityPlayer player = holding(world, SRPHolidayItems.CandyLivingSword, 1);
            for (int tick = 0; tick < 40; tick++) {
                player.func_70071_h_();
            }
            assertEquals(scent, player.func_70660_b(SRPPotions.PREY_E) != null);
        }
    }

    @Test
    void giftSpawnsABiomassInTheNextBlockAndIsUsedUp() {
        World world = new World(false);
        EntityPlayer player = holding(world, SRPHolidayItems.Gift, 2);
        // Block (3, 64, -2) gives the biomass a spawn point at the centre of the block above: 3 +
        // 0.5, 64 + 1, -2 + 0.5. The use returns PASS even though it spawns something.
        assertEquals(EnumActionResult.PASS, useOnBlock(player, EnumHand.MAIN_HAND, new BlockPos(3, 64, -2)));
        EntityBiomass biomass = (EntityBiomass) world.field_72996_f.get(0);
        assertEquals(3.5D, biomass.field_70165_t);
        assertEquals(65.0D, biomass.field_70163_u);
        assertEquals(-1.5D, biomass.field_70161_v);
        assertEquals(30, biomass.getFuse());
        assertEquals("srparasites:rupter", biomass.getParasite());
        // Two gifts in hand and one left: a survival use takes one from the stack.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void giftSkinsRunFromOneToThree() {
        World world = new World(false);
        EntityPlayer player = holding(world, SRPHolidayItems.Gift, 1);
        player.creative = true;
        Set<Integer> skins = new HashSet<>();
        // No rolls are pinned here. If a skin is drawn evenly from three, the chance that 90 uses
        // miss one of them is about 3 × (2/3)^90, below 1e-15.
        for (int gift = 0; gift < 90; gift++) {
            useOnBlock(player, EnumHand.MAIN_HAND, new BlockPos(0, 64, 0));
            // Index gift is the biomass spawned by this pass, since each use adds one entity to
            // the world's list.
            skins.add(((EntityBiomass) world.field_72996_f.get(gift)).getSkin());
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(1, 2, 3)), skins);
        // Creative players keep their gift.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void giftFromTheOffHandOrOnTheClientDoesNothing() {
        // An off-hand gift is used on a server world and a main-hand gift on a client world;
        // neither may spawn an entity or shrink its stack.
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(SRPHolidayItems.Gift));
        useOnBlock(player, EnumHand.OFF_HAND, new BlockPos(0, 64, 0));
        World client = new World(true);
        EntityPlayer clientPlayer = holding(client, SRPHolidayItems.Gift, 1);
        useOnBlock(clientPlayer, EnumHand.MAIN_HAND, new BlockPos(0, 64, 0));
        assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
        assertEquals(1, player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
        assertEquals(1, clientPlayer.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void spawnerSpawnsAnIdleNuclearLodoInTheNextBlock() {
        World world = new World(false);
        EntityPlayer player = holding(world, SRPHolidayItems.itemmobspawner_nuclearLodo, 1);
        // Block (-4, 10, 7) gives the spawn point -4 + 0.5, 10 + 1, 7 + 0.5. The lodo comes
        // unactivated, and the single spawner is used up.
        useOnBlock(player, EnumHand.MAIN_HAND, new BlockPos(-4, 10, 7));
        EntityNuclearLodo lodo = (EntityNuclearLodo) world.field_72996_f.get(0);
        assertEquals(-3.5D, lodo.field_70165_t);
        assertEquals(11.0D, lodo.field_70163_u);
        assertEquals(7.5D, lodo.field_70161_v);
        assertFalse(lodo.activated);
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
    }
}
