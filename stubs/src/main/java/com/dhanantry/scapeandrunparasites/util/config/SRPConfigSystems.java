// Stand-in for the parasite mod's (SRP) SRPConfigSystems (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
    public static boolean useScent = true;
    public static String[] COTHImmuneList = {};
}
