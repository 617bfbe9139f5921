/*
 * Loads the general config file: registerConfig builds the Configuration in Main.config, deletes
 * the file when its version differs from Main.VERSION, then readConfig loads it and fills the
 * static fields. Other classes read the static fields; the values assigned here are the defaults
 * used when a key is absent. error is also used by the Christmas config to print repeated
 * warnings.
 */
package welnovel.srpholiday.util.config;

import welnovel.srpholiday.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SRPHolidayConfig {
	
	/**
	 * These values stay as written until readConfig overwrites them from the file.
	 */
	public static boolean useResourcePack = false;
	public static float nuclearBuglinExplosivePower = 50.0F;
	public static float buglinBazookaSpeed = 3.5F;
	
	private static void initMainSettings(Configuration config) {
		// The leading "+" is part of the category name as written to the file.
		String category = "+main";
		config.addCustomCategoryComment(category, "Main Settings" + CFG_RESTART + CFG_BACKUP);
	
		useResourcePack = config.getBoolean("useResourcePack", category, useResourcePack,
				"To use the resource packet?\nTo use resource pack textures, you need to install the desired resource pack and restart the game.\n");
	}
	
	public static void initBazooka(Configuration cfg) {
		String category = "buglin_bazooka";
		cfg.addCustomCategoryComment(category, "Buglin Bazooka");
		
		// Values are kept within 0 to 999999; the current field value is the default.
		nuclearBuglinExplosivePower = cfg.getFloat("nuclearBuglinExplosivePower", category, nuclearBuglinExplosivePower, 0.0f, 999999.0f, "Explosive power");
		
		// Kept within 0 to 9999, with 3.5 as the starting default.
		buglinBazookaSpeed = cfg.getFloat("buglinBazookaSpeed", category, buglinBazookaSpeed, 0.0f, 9999.0f, "The velocity of the buglin from the bazooka");
	}
	
	/**
	 * These notices are appended to the main category comment, warning that the file is recreated
	 * after an update.
	 */
	private static final String CFG_RESTART = "\n!!!After updating the mod, configurations will be recreated!!!";
	private static final String CFG_BACKUP = "\n!!!It is recommended to save the configurations in another location!!!";


	public static void registerConfig(FMLPreInitializationEvent event) {
		//On a version mismatch the old config file is deleted and recreated; copy it elsewhere to keep it.
		Main.config = new Configuration(new File(event.getModConfigurationDirectory() + "/srpholiday/" + "SRPHolidayConfig.cfg"), Main.VERSION);
		
		// The version written to the file is compared with Main.VERSION; any difference, including
		// a file with no version, takes this branch.
		if (!Main.config.getDefinedConfigVersion().equals(Main.config.getLoadedConfigVersion())) {
			if (Main.config.getConfigFile().exists()) {
				// The message is printed only if the delete actually succeeded.
				if (Main.config.getConfigFile().delete()) {
					// error prints the message as many times as asked, so 3 prints it three times.
					error("!!!Config Holiday Rewrite!!!", 3);
				}
			}
		}
		// Reading follows, so the defaults passed to each getter fill in any keys that are absent.
		readConfig(Main.config);
		
	}
	
	public static void error(String message, int times) {
        // Prints the message that many times: 5 prints five lines, and 0 or less prints nothing.
        while (times-- > 0) {
            System.out.println(message);
        }
    }

    /**
     * Loads the file, then reads the main section first and the bazooka section second.
     */
    public static void readConfig(Configuration config) {

        try {
            config.load();
            initMainSettings(config);
            initBazooka(config);
        } catch (Exception e) {
            // After a failure, fields not yet read keep their defaults.
            error("!!!Config Holiday Error!!!", 5);
            e.printStackTrace();
        } finally {
            // The save in finally runs even after an exception, and only writes when something
            // changed, such as new keys being added.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
