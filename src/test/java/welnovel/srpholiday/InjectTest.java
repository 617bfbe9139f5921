/*
 * Boots a dedicated server and checks SRP's config arrays by their exact content. The holiday mod
 * id must appear in the COTH immunity list and in the mob-attacking blacklist. Each listed mob's
 * loot must hold a candy line, and the four Venkrol tiers must also hold a gift line.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.file.Path;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** After postInit, SRP's lists hold the immunity and, by mob strength, the Christmas loot. */
class InjectTest {
    @TempDir
    Path game;

    @Test
    void postInitAddsImmunityAndChristmasLootToSrp() throws Exception {
        TestGame.boot("server", game);
        assertArrayEquals(new String[] {"srpholiday"}, SRPConfigSystems.COTHImmuneList);
        assertArrayEquals(new String[] {"srpholiday"}, SRPConfig.mobattackingBlackList);
        // The four candy lines differ only in their two middle numbers, which grow with the mob's
        // tier: 20;1, 30;2, 40;3 and 70;6.
        String t1 = "srpholiday:cothcandy;20;1;true", t2 = "srpholiday:cothcandy;30;2;true";
        String t3 = "srpholiday:cothcandy;40;3;true", t4 = "srpholiday:cothcandy;70;6;true";
        assertArrayEquals(new String[] {t1}, SRPConfigMobs.infhumanLoot);
        assertArrayEquals(new String[] {t1}, SRPConfigMobs.mudoLoot);
        assertArrayEquals(new String[] {t2}, SRPConfigMobs.emanaLoot);
        assertArrayEquals(new String[] {t3}, SRPConfigMobs.infendermanLoot);
        assertArrayEquals(new String[] {t3}, SRPConfigMobs.shycoadaptedloot);
        // Each Venkrol list puts the candy line before the gift line, and assertArrayEquals checks
        // that order as well as the content.
        assertArrayEquals(new String[] {t1, "srpholiday:gift;5;1;true"}, SRPConfigMobs.venkrolLoot);
        assertArrayEquals(new String[] {t2, "srpholiday:gift;15;2;true"}, SRPConfigMobs.venkrolsiiLoot);
        assertArrayEquals(new String[] {t3, "srpholiday:gift;35;3;true"}, SRPConfigMobs.venkrolsiiiLoot);
        assertArrayEquals(new String[] {t4, "srpholiday:gift;65;5;true"}, SRPConfigMobs.venkrolsivLoot);
        assertArrayEquals(new String[] {t4}, SRPConfigMobs.dodsivLoot);
    }
}
