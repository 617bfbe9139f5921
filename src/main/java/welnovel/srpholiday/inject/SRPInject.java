/*
 * Patches the parasite mod's static configuration arrays at runtime. inj adds this mod's id to two
 * lists and, when the Christmas loot option is on, addChristmasLoot appends candy and gift drop
 * entries to many mob loot arrays. Every change builds a new array with ArrayUtils and stores it
 * back in the static field, so other code sees the entries only if it reads the fields after these
 * calls. Nothing guards against a second call, which would append everything again.
 */
package welnovel.srpholiday.inject;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import welnovel.srpholiday.Main;
import welnovel.srpholiday.util.config.SRPHolidayConfigChristmas;

import org.apache.commons.lang3.ArrayUtils;

public class SRPInject {

    public static void inj() {
        // ArrayUtils.add returns a new array one element longer, with the mod id at the end.
        SRPConfigSystems.COTHImmuneList = ArrayUtils.add(SRPConfigSystems.COTHImmuneList, Main.MODID);
        SRPConfig.mobattackingBlackList = ArrayUtils.add(SRPConfig.mobattackingBlackList, Main.MODID);
        // The Christmas flag is read only at this moment, so loot entries depend on its value when
        // inj runs.
        if (SRPHolidayConfigChristmas.addLootChristmas) {
            addChristmasLoot();
        }
    }

    public static void addChristmasLoot() {
        // Each entry is a semicolon-separated string naming an item, two numbers and a flag. The
        // four tiers differ only in the numbers, which rise from 20;1 to 70;6. The ids point at
        // the items built as "cothcandy" and "gift" in SRPHolidayItems, so renaming either item
        // means editing these strings.
        String[] t1 = new String[] { "srpholiday:cothcandy;20;1;true" };
        String[] t2 = new String[] { "srpholiday:cothcandy;30;2;true" };
        String[] t3 = new String[] { "srpholiday:cothcandy;40;3;true" };
        String[] t4 = new String[] { "srpholiday:cothcandy;70;6;true" };
        // Infected humans, villagers and animals, plus dorpa and mudo, get the lowest tier. addAll
        // copies t1's element into each new array, so one array can be reused for every target.
        SRPConfigMobs.infhumanLoot = ArrayUtils.addAll(SRPConfigMobs.infhumanLoot, t1);
        SRPConfigMobs.infvillagerLoot = ArrayUtils.addAll(SRPConfigMobs.infvillagerLoot, t1);
        // Enderman and nuuh loot get tier 3.
        SRPConfigMobs.infendermanLoot = ArrayUtils.addAll(SRPConfigMobs.infendermanLoot, t3);
        SRPConfigMobs.infwolfLoot = ArrayUtils.addAll(SRPConfigMobs.infwolfLoot, t1);
        SRPConfigMobs.infbearLoot = ArrayUtils.addAll(SRPConfigMobs.infbearLoot, t1);
        SRPConfigMobs.infcowLoot = ArrayUtils.addAll(SRPConfigMobs.infcowLoot, t1);
        SRPConfigMobs.infsheepLoot = ArrayUtils.addAll(SRPConfigMobs.infsheepLoot, t1);
        SRPConfigMobs.infpigLoot = ArrayUtils.addAll(SRPConfigMobs.infpigLoot, t1);
        SRPConfigMobs.infhorseLoot = ArrayUtils.addAll(SRPConfigMobs.infhorseLoot, t1);
        SRPConfigMobs.infadventurerLoot = ArrayUtils.addAll(SRPConfigMobs.infadventurerLoot, t1);
        SRPConfigMobs.dorpaLoot = ArrayUtils.addAll(SRPConfigMobs.dorpaLoot, t1);
        SRPConfigMobs.mudoLoot = ArrayUtils.addAll(SRPConfigMobs.mudoLoot, t1);
        SRPConfigMobs.nuuhLoot = ArrayUtils.addAll(SRPConfigMobs.nuuhLoot, t3);
        // For each paired mob, the base loot gets tier 2 and the adapted loot gets tier 3.
        SRPConfigMobs.emanaLoot = ArrayUtils.addAll(SRPConfigMobs.emanaLoot, t2);
        SRPConfigMobs.emanaadaptedloot = ArrayUtils.addAll(SRPConfigMobs.emanaadaptedloot, t3);
        SRPConfigMobs.zetmoLoot = ArrayUtils.addAll(SRPConfigMobs.zetmoLoot, t2);
        SRPConfigMobs.zetmoadaptedloot = ArrayUtils.addAll(SRPConfigMobs.zetmoadaptedloot, t3);
        SRPConfigMobs.noglaLoot = ArrayUtils.addAll(SRPConfigMobs.noglaLoot, t2);
        SRPConfigMobs.noglaadaptedloot = ArrayUtils.addAll(SRPConfigMobs.noglaadaptedloot, t3);
        SRPConfigMobs.canraLoot = ArrayUtils.addAll(SRPConfigMobs.canraLoot, t2);
        SRPConfigMobs.canraadaptedloot = ArrayUtils.addAll(SRPConfigMobs.canraadaptedloot, t3);
        SRPConfigMobs.hullLoot = ArrayUtils.addAll(SRPConfigMobs.hullLoot, t2);
        SRPConfigMobs.hulladaptedloot = ArrayUtils.addAll(SRPConfigMobs.hulladaptedloot, t3);
        SRPConfigMobs.shycoLoot = ArrayUtils.addAll(SRPConfigMobs.shycoLoot, t2);
        SRPConfigMobs.shycoadaptedloot = ArrayUtils.addAll(SRPConfigMobs.shycoadaptedloot, t3);
        SRPConfigMobs.arachnidaLoot = ArrayUtils.addAll(SRPConfigMobs.arachnidaLoot, t2);
        SRPConfigMobs.arachnidaadaptedloot = ArrayUtils.addAll(SRPConfigMobs.arachnidaadaptedloot, t3);
        SRPConfigMobs.venkrolLoot = ArrayUtils.addAll(SRPConfigMobs.venkrolLoot, t1);
        // Only the venkrol stages also gain a gift entry, appended after the candy. Its numbers
        // rise with the stage, from 5;1 to 65;5.
        SRPConfigMobs.venkrolLoot = ArrayUtils.add(SRPConfigMobs.venkrolLoot, "srpholiday:gift;5;1;true");

        SRPConfigMobs.venkrolsiiLoot = ArrayUtils.addAll(SRPConfigMobs.venkrolsiiLoot, t2);
        SRPConfigMobs.venkrolsiiLoot = ArrayUtils.add(SRPConfigMobs.venkrolsiiLoot, "srpholiday:gift;15;2;true");
        SRPConfigMobs.venkrolsiiiLoot = ArrayUtils.addAll(SRPConfigMobs.venkrolsiiiLoot, t3);
        SRPConfigMobs.venkrolsiiiLoot = ArrayUtils.add(SRPConfigMobs.venkrolsiiiLoot, "srpholiday:gift;35;3;true");
        // Stage iv of venkrol and dods is the only place tier 4 is used.
        SRPConfigMobs.venkrolsivLoot = ArrayUtils.addAll(SRPConfigMobs.venkrolsivLoot, t4);
        SRPConfigMobs.venkrolsivLoot = ArrayUtils.add(SRPConfigMobs.venkrolsivLoot, "srpholiday:gift;65;5;true");
        // The dods stages get tiers 1 to 4 in order, like venkrol but without gifts.
        SRPConfigMobs.dodsiLoot = ArrayUtils.addAll(SRPConfigMobs.dodsiLoot, t1);
        SRPConfigMobs.dodsiiLoot = ArrayUtils.addAll(SRPConfigMobs.dodsiiLoot, t2);
        SRPConfigMobs.dodsiiiLoot = ArrayUtils.addAll(SRPConfigMobs.dodsiiiLoot, t3);
        SRPConfigMobs.dodsivLoot = ArrayUtils.addAll(SRPConfigMobs.dodsivLoot, t4);
    }
}
