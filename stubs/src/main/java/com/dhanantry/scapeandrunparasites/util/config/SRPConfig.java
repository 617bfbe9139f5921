// Stand-in for the parasite mod's (SRP) SRPConfig (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfig {
    public static boolean weaponCancelPacket = true;
    public static String[] mobattackingBlackList = {};
}
