/*
 * Boots a client with two hand-edited config files. It checks that edited values are used,
 * out-of-range values are clamped, and entries left out of a file are written back with their
 * defaults. It also checks that switching loot off empties SRP's loot lists while the immunity
 * entry stays.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import standin.Launcher;

/** A user's edits are read back and used; out-of-range values come back clamped; missing entries are added. */
class ConfigEditTest {
    @TempDir
    static Path game;
    static Launcher client;

    @BeforeAll
    static void boot() throws Exception {
        // The main file sets speed 5.0 and power -3 and leaves out useResourcePack; the Christmas
        // file turns loot off and sets hat 9 and bow 0.
        client = TestGame.boot("client", game,
                "SRPHolidayConfig.cfg", "~CONFIG_VERSION: 1.3\nbuglin_bazooka {\n    D:buglinBazookaSpeed=5.0\n    D:nuclearBuglinExplosivePower=-3\n}\n",
                "SRPHoliday_ChristmasConfig.cfg", "~CONFIG_VERSION: 1.3\n\"+main\" {\n    B:addLootChristmas=false\n}\n"
                        + "buglin {\n    I:inbornBuglinVariantHat=9\n    I:inbornBuglinVariantBow=0\n}\n");
    }

    @Test
    void editedBazookaSpeedIsUsedAndMissingEntriesAreAdded() throws Exception {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack bazooka = new ItemStack(SRPHolidayItems.BuglinBazooka);
        NBTTagCompound lodo = new NBTTagCompound();
        lodo.func_74776_a("Lodo", 6.0F);
        bazooka.func_77982_d(lodo);
        player.func_184611_a(EnumHand.MAIN_HAND, bazooka);
        // A fresh bazooka has no cooldown, so it fires at once; with yaw 0 the edited speed of 5.0
        // shows up as the shot's z velocity.
        bazooka.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(5.0D, world.field_72996_f.get(0).field_70179_y, 1e-9);
        // The edited power of -3 is clamped up to 0.
        assertEquals(0.0F, SRPHolidayConfig.nuclearBuglinExplosivePower);
        String main = new String(Files.readAllBytes(game.resolve("config/srpholiday/SRPHolidayConfig.cfg")), StandardCharsets.UTF_8);
        // The rewritten file keeps the edited speed and gains useResourcePack at its default of
        // false.
        assertTrue(main.contains("    D:buglinBazookaSpeed=5.0\n"));
        assertTrue(main.contains("    B:useResourcePack=false\n"));
    }

    @Test
    void clampedHatAndVariantZeroBowAreUsedOnTheLodo() {
        ModelLodo model = (ModelLodo) ((RenderLivingBase<?>) TestGame.render(client.clientWorld, EntityLodo.class)).func_177087_b();
        // Hat 9 comes back as 4: the fourth hat has three boxes and two tilted parts.
        assertEquals(1, model.bodyfront.field_78805_m.size());
        assertEquals(3, model.bodyfront.field_78805_m.get(0).field_78804_l.size());
        assertEquals(2, model.bodyfront.field_78805_m.get(0).field_78805_m.size());
        // Bow variant 0 hangs nothing on bodyMiddle.
        assertEquals(0, model.bodyMiddle.field_78805_m.size());
    }

    @Test
    void lootSwitchedOffAddsNoLootButKeepsTheImmunity() throws Exception {
        // With loot off, every public field of SRPConfigMobs must be an empty array, while the
        // immunity list still names the mod.
        for (Field loot : SRPConfigMobs.class.getFields()) {
            assertArrayEquals(new String[0], (String[]) loot.get(null), loot.getName());
        }
        assertArrayEquals(new String[] {"srpholiday"}, SRPConfigSystems.COTHImmuneList);
    }
}
