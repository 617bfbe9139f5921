// Stand-in for the parasite mod's (SRP) SRPConfigMobs (the parasite mod is not served here): not the real class: the
// loot lists, "item;a;b;flag" entries that SRP reads when a parasite dies.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigMobs {
    public static String[] infhumanLoot = {}, infvillagerLoot = {}, infendermanLoot = {}, infwolfLoot = {}, infbearLoot = {};
    public static String[] infcowLoot = {}, infsheepLoot = {}, infpigLoot = {}, infhorseLoot = {}, infadventurerLoot = {};
    public static String[] dorpaLoot = {}, mudoLoot = {}, nuuhLoot = {}, emanaLoot = {}, emanaadaptedloot = {};
    public static String[] zetmoLoot = {}, zetmoadaptedloot = {}, noglaLoot = {}, noglaadaptedloot = {}, canraLoot = {};
    public static String[] canraadaptedloot = {}, hullLoot = {}, hulladaptedloot = {}, shycoLoot = {}, shycoadaptedloot = {};
    public static String[] arachnidaLoot = {}, arachnidaadaptedloot = {}, venkrolLoot = {}, venkrolsiiLoot = {};
    public static String[] venkrolsiiiLoot = {}, venkrolsivLoot = {}, dodsiLoot = {}, dodsiiLoot = {}, dodsiiiLoot = {}, dodsivLoot = {};
}
