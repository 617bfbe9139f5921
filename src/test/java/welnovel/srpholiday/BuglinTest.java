/*
 * Drives the Buglin bag, the Buglin bazooka and the Nuclear Lodo through item calls in a server
 * world. It checks stored NBT, the "vinni" property, tooltips, sounds, cooldowns and what gets
 * spawned. Small helpers wrap the main-hand item's calls, tick only the player to run down
 * cooldowns, and slice the world's entity list to find new spawns. Each test gets a fresh world
 * and player, while the game is booted once for the class.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.util.handlers.SoundsHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/** The Buglin bag, the Buglin bazooka and the Nuclear Lodo, used as a player would. */
class BuglinTest {
    @TempDir
    static Path game;
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty world; false
     * marks it as the server side, while World(true) below is the client.
     */
    World world = new World(false);
    EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void boot() throws Exception {
        TestGame.boot("server", game);
    }

    private ItemStack held() {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    /**
     * Health is set before the entity joins the world, so this is the value a bag or bazooka
     * stores.
     */
    private <T extends EntityLivingBase> T spawn(T entity, float health) {
        entity.func_70606_j(health);
        world.func_72838_d(entity);
        return entity;
    }

    private boolean useOn(EntityLivingBase target) {
        return held().func_77973_b().func_111207_a(held(), player, target, EnumHand.MAIN_HAND);
    }

    private void useOnBlock(BlockPos pos) {
        // Clicks the centre of the block's top face, so a released mob stands one block above pos.
        held().func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Only the player is ticked; the held item's cooldown runs down with these ticks, 5
            // for the bag and 10 for the bazooka in the tests below.
            player.func_70071_h_();
        }
    }

    private float vinni() {
        // Reads the item's "vinni" property: 0 when empty, 1 holding a Lodo, 2 holding a Nuclear
        // Lodo.
        return held().func_77973_b().func_185045_a(new ResourceLocation("vinni")).func_185085_a(held(), world, player);
    }

    private String tooltip() {
        List<String> lines = new ArrayList<>();
        held().func_77973_b().func_77624_a(held(), world, lines, null);
        return String.join("\n", lines);
    }

    private List<Entity> spawnedAfter(int known) {
        // New spawns are the entries past index known; dead entities stay in this list, so a
        // caught Lodo keeps its place at index 0.
        return world.field_72996_f.subList(known, world.field_72996_f.size());
    }

    /**
     * A catch stores 7.5 in the "Lodo" tag and kills the mob, and a use during the cooldown does
     * nothing. After 5 ticks and a roll of 0.5, the release spawns a Lodo with 7.5 - 1 = 6.5
     * health at y 64 + 1 = 65, empties the bag and plays a second sound.
     */
    @Test
    void bagCatchesALodoAndReleasesItWithOneHealthLess() throws Exception {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SRPHolidayItems.BuglinBag));
        assertEquals(0.0F, vinni());
        assertEquals(I18n.func_74838_a("tooltip.srpholiday.buglin_bag.empty.description"), tooltip());
        EntityLodo lodo = spawn(new EntityLodo(world), 7.5F);
        assertTrue(useOn(lodo));
        assertTrue(lodo.field_70128_L);
        assertEquals(7.5F, held().func_77978_p().func_74760_g("Lodo"));
        assertEquals(1.0F, vinni());
        assertEquals(I18n.func_74838_a("tooltip.srpholiday.buglin_bag.saved.description"), tooltip());
        assertEquals(SoundsHandler.buglin_bag, world.playedSounds.get(0));
        useOnBlock(new BlockPos(2, 64, 2)); // cooling down: nothing
        assertTrue(held().func_77942_o());
        tick(5);
        TestGame.itemRolls(TestGame.rolls(0.5F, 0));
        useOnBlock(new BlockPos(2, 64, 2));
        EntityLodo released = (EntityLodo) spawnedAfter(1).get(0);
        assertEquals(6.5F, released.func_110143_aJ());
        assertEquals(65.0D, released.field_70163_u);
        assertFalse(held().func_77942_o());
        assertEquals(2, world.playedSounds.size());
    }

    /**
     * A roll of 0.95 makes the release a Mudo. With 5.0 stored it spawns one; with 1.5 stored,
     * which would leave 0.5 health, it spawns nothing. The bag empties in both cases, and 5 ticks
     * clear the cooldown for the next pass.
     */
    @Test
    void bagReleasesAMudoOneTimeInTenAndNothingUnderOneHealth() throws Exception {
        for (float stored : new float[] {5.0F, 1.5F}) {
            ItemStack bag = new ItemStack(SRPHolidayItems.BuglinBag);
            bag.func_77982_d(new NBTTagCompound());
            bag.func_77978_p().func_74776_a("Lodo", stored);
            player.func_184611_a(EnumHand.MAIN_HAND, bag);
            TestGame.itemRolls(TestGame.rolls(0.95F, 0));
            int known = world.field_72996_f.size();
            useOnBlock(new BlockPos(0, 64, 0));
            tick(5);
            assertFalse(held().func_77942_o());
            assertEquals(stored >= 2.0F ? 1 : 0, spawnedAfter(known).size());
        }
        // The Mudo from the first pass comes out at its full max health, not at the stored 5.0.
        EntityMudo mudo = (EntityMudo) world.field_72996_f.get(0);
        assertEquals(mudo.func_110138_aP(), mudo.func_110143_aJ());
    }

    /**
     * A Mudo isn't caught. A Lodo at 4 is, and after the cooldown the full bag refuses a Lodo at 9
     * and keeps 4.
     */
    @Test
    void fullBagAndMobsThatAreNoLodoCatchNothing() {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SRPHolidayItems.BuglinBag));
        EntityMudo mudo = spawn(new EntityMudo(world), 5.0F);
        useOn(mudo);
        assertFalse(mudo.field_70128_L || held().func_77942_o());
        useOn(spawn(new EntityLodo(world), 4.0F));
        tick(5);
        EntityLodo second = spawn(new EntityLodo(world), 9.0F);
        useOn(second);
        assertFalse(second.field_70128_L);
        assertEquals(4.0F, held().func_77978_p().func_74760_g("Lodo"));
        // An empty bag used on a block does nothing.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SRPHolidayItems.BuglinBag));
        int known = world.field_72996_f.size();
        useOnBlock(new BlockPos(0, 64, 0));
        assertTrue(spawnedAfter(known).isEmpty());
    }

    /**
     * A Lodo loaded at 8 loses 1 health when fired, giving 7. With yaw and pitch at 0, the shot
     * leaves at eye height, 64 + 1.62, and moves only along +z at the default speed of 3.5.
     */
    @Test
    void bazookaLoadsALodoAndFiresItAlongTheView() {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SRPHolidayItems.BuglinBazooka));
        assertEquals(0.0F, vinni());
        assertEquals(I18n.func_74838_a("tooltip.srpholiday.buglin_bazooka.empty.description"), tooltip());
        useOn(spawn(new EntityLodo(world), 8.0F));
        assertEquals(1.0F, vinni());
        assertEquals(I18n.func_74838_a("tooltip.srpholiday.buglin_bazooka.full.description"), tooltip());
        assertEquals(SoundsHandler.bazooka_reload, world.playedSounds.get(0));
        fire(); // cooling down: nothing
        assertTrue(held().func_77942_o());
        tick(10);
        player.func_70107_b(1.0D, 64.0D, -2.0D);
        fire();
        EntityLodo shot = (EntityLodo) spawnedAfter(1).get(0);
        assertEquals(7.0F, shot.func_110143_aJ());
        assertEquals(64.0D + 1.62F, shot.field_70163_u, 1e-6);
        assertEquals(0.0D, shot.field_70159_w, 1e-9);
        assertEquals(0.0D, shot.field_70181_x, 1e-9);
        assertEquals(3.5D, shot.field_70179_y, 1e-9);
        assertEquals(SoundsHandler.bazooka_fwoomp, world.playedSounds.get(1));
        assertFalse(held().func_77942_o());
        // Loaded again at once, it can't fire for 40 ticks.
        held().func_77982_d(new NBTTagCompound());
        held().func_77978_p().func_74776_a("Lodo", 5.0F);
        // Firing sets a 40-tick cooldown. After 39 ticks the world still holds only the caught
        // Lodo and the first shot; one more tick lets the bazooka fire.
        tick(39);
        fire();
        assertEquals(2, world.field_72996_f.size());
        tick(1);
        // Pitch -90 aims straight up, so all 3.5 of the speed goes into y.
        player.field_70177_z = 90.0F;
        player.field_70125_A = -90.0F;
        fire();
        Entity up = world.field_72996_f.get(2);
        assertEquals(3.5D, up.field_70181_x, 1e-9);
        assertEquals(0.0D, up.field_70159_w, 1e-9);
    }

    /**
     * A Nuclear Lodo is stored with the "Nuclear" flag and shows vinni 2. When fired it comes out
     * activated with 1 health, whatever health it had when caught.
     */
    @Test
    void nuclearLodoInTheBazookaComesOutActivatedWithOneHealth() {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SRPHolidayItems.BuglinBazooka));
        useOn(spawn(new EntityNuclearLodo(world), 10.0F));
        assertTrue(held().func_77978_p().func_74767_n("Nuclear"));
        assertEquals(2.0F, vinni());
        tick(10);
        fire();
        EntityNuclearLodo shot = (EntityNuclearLodo) spawnedAfter(1).get(0);
        assertTrue(shot.activated);
        assertEquals(1.0F, shot.func_110143_aJ());
    }

    private void fire() {
        held().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
    }

    @Test
    void activatedNuclearLodoExplodesOnDeathOnTheServerOnly() {
        World client = new World(true);
        for (World at : new World[] {world, client}) {
            for (boolean activated : new boolean[] {false, true}) {
                EntityNuclearLodo lodo = new EntityNuclearLodo(at);
                lodo.activated = activated;
                lodo.func_70107_b(1.0D, 2.0D, 3.0D);
                lodo.func_70097_a(new DamageSource("generic"), 100.0F);
            }
        }
        assertEquals(1, world.explosions.size());
        assertEquals(50.0F, world.explosions.get(0).size);
        assertEquals(2.0D, world.explosions.get(0).y);
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    void activatedSurvivesNbtAndATagWithoutItLeavesItOff() {
        // The activated flag is written to NBT and read back. A tag saved by a plain Lodo lacks
        // the flag, and loading that tag leaves it false.
        EntityNuclearLodo lodo = new EntityNuclearLodo(world);
        lodo.activated = true;
        NBTTagCompound saved = lodo.func_189511_e(new NBTTagCompound());
        EntityNuclearLodo loaded = new EntityNuclearLodo(world);
        loaded.func_70020_e(saved);
        assertTrue(loaded.activated);
        EntityNuclearLodo plain = new EntityNuclearLodo(world);
        plain.func_70020_e(new EntityLodo(world).func_189511_e(new NBTTagCompound()));
        assertFalse(plain.activated);
    }

}
