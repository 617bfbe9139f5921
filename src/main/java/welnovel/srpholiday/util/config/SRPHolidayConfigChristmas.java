/*
 * Loads the Christmas config file into Main.configChristmas and copies its values into the public
 * static fields that choose costume variants (hats, garlands, bows, gifts, snowman) for each
 * parasite and whether Christmas loot is added. registerConfig mirrors SRPHolidayConfig: it
 * deletes the file on a version mismatch, then readConfig loads it and runs each category reader.
 * The values assigned to the fields are the defaults written when a key is missing. Each reader
 * keeps its value inside a fixed range passed to getInt.
 */
package welnovel.srpholiday.util.config;

import welnovel.srpholiday.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SRPHolidayConfigChristmas {
	
	//Yellow Eyes (Emana) 
	public static int priYellowEyesVariantHat = 2;
	//Rupter (Mudo) 
	public static int inbornRupterVariantHat = 2;
	//Bolster (Bano) 
	public static int priBolsterVariantHat = 2;
	/**
	 * Default 1 is the top of its 0 to 1 range.
	 */
	public static int priBolsterVariantGarland = 1;
	/**
	 * Both this and the field above are read from the same bolster category.
	 */
	public static int adaBolsterVariantHat = 2;
	//Assimilated Enderman
	public static int infEndermanVariantHat = 2;
	//Assimilated Human 
	public static int infHumanVariantHat = 2;
	//Assimilated Villager 
	public static int infVillagerVariantHat = 2;
	//Assimilated Player Adventurer 
	public static int infPlayerVariantHat = 2;
	//Inborn Buglin (Lodo) 
	public static int inbornBuglinVariantHat = 4;
	/**
	 * Bow variant, range 0 to 1.
	 */
	public static int inbornBuglinVariantBow = 1;
	//Deterrent: dodSIV 
	public static int deterrentDodSIVVariantGifts = 1;
	/**
	 * The three dodSIV fields share the dodsiv category, each in 0 to 1.
	 */
	public static int deterrentDodSIVVariantSnowman = 1;
	public static int deterrentDodSIVVariantGarland = 1;
	//Main Settings 
	public static boolean addLootChristmas = true;

	private static void initMainSettings(Configuration config) {
		String category = "+main";
		config.addCustomCategoryComment(category, "Main Settings" + CFG_RESTART + CFG_BACKUP);
	
		addLootChristmas = config.getBoolean("addLootChristmas", category, addLootChristmas,
				"Add custom Christmas loot drop for parasites?");
	}
	
	public static void initDodSIV(Configuration cfg) {
		String category = "dodsiv";
		cfg.addCustomCategoryComment(category, "dodSIV");
		
		// getInt keeps the value between 0 and 1, so a value of 3 in the file is read as 1.
		deterrentDodSIVVariantGifts = cfg.getInt("deterrentDodSIVVariantGifts", category, deterrentDodSIVVariantGifts, 0, 1, "Variant Gifts");
		
		deterrentDodSIVVariantSnowman = cfg.getInt("deterrentDodSIVVariantSnowman", category, deterrentDodSIVVariantSnowman, 0, 1, "Variant Snowman");

		deterrentDodSIVVariantGarland = cfg.getInt("deterrentDodSIVVariantGarland", category, deterrentDodSIVVariantGarland, 0, 1, "Variant Garland");
	}

	private static void initYellowEyes(Configuration config) {
		String category = "yelloweyes";
		config.addCustomCategoryComment(category, "Yellow Eyes (Emana)");

		// Range 0 to 2; the field's starting value is the default written to a new file.
		priYellowEyesVariantHat = config.getInt("priYellowEyesVariantHat", category, priYellowEyesVariantHat, 0, 2,
				"Variant Hat");
	}

	public static void initBolster(Configuration config) {
		String category = "bolster";
		config.addCustomCategoryComment(category, "Bolster (Bano)");

		// The adapted and primitive hat values are separate keys with the same range 0 to 2.
		adaBolsterVariantHat = config.getInt("adaBolsterVariantHat", category, adaBolsterVariantHat, 0, 2, "Variant Hat");

		priBolsterVariantHat = config.getInt("priBolsterVariantHat", category, priBolsterVariantHat, 0, 2, "Variant Hat");

		// Garland allows only 0 or 1, unlike the hats' 0 to 2.
		priBolsterVariantGarland = config.getInt("priBolsterVariantGarland", category, priBolsterVariantGarland, 0, 1,
				"Variant Garland");
	}
	
	private static void initRupter(Configuration config) {
		String category = "rupter";
		config.addCustomCategoryComment(category, "Rupter (Mudo)");
		
		inbornRupterVariantHat = config.getInt("inbornRupterVariantHat", category, inbornRupterVariantHat, 0, 2,
				"Variant Hat");

	}
	
	public static void initInfEnderman(Configuration config) {
		String category = "inf_enderman";
		config.addCustomCategoryComment(category, "Assimilated Enderman");
		
		infEndermanVariantHat = config.getInt("infEndermanVariantHat", category, infEndermanVariantHat, 0, 2,
				"Variant Hat");
	}
	
	public static void initInfHuman(Configuration cfg) {
		String category = "inf_human";
		cfg.addCustomCategoryComment(category, "Assimilated Human");
		
		infHumanVariantHat = cfg.getInt("infHumanVariantHat", category, infHumanVariantHat, 0, 2, "Variant Hat");
	}
	
	public static void initInfVillager(Configuration cfg) {
		String category = "inf_villager";
		cfg.addCustomCategoryComment(category, "Assimilated Villager");
		
		infVillagerVariantHat = cfg.getInt("infVillagerVariantHat", category, infVillagerVariantHat, 0, 2, "Variant Hat");
	}
	
	public static void initInfPlayerAdventurer(Configuration cfg) {
		String category = "inf_player";
		cfg.addCustomCategoryComment(category, "Assimilated Player Adventurer");
		
		infPlayerVariantHat = cfg.getInt("infPlayerVariantHat", category, infPlayerVariantHat, 0, 2, "Variant Hat");
	}
	
	public static void initInbornBuglin(Configuration cfg) {
		String category = "buglin";
		cfg.addCustomCategoryComment(category, "Inborn Buglin (Lodo)");
		
		// This hat has the widest range, 0 to 4, and its default sits at the top.
		inbornBuglinVariantHat = cfg.getInt("inbornBuglinVariantHat", category, inbornBuglinVariantHat, 0, 4, "Variant Hat");
		
		// Kept within 0 to 1.
		inbornBuglinVariantBow = cfg.getInt("inbornBuglinVariantBow", category, inbornBuglinVariantBow, 0, 1, "Variant Bow");
	}

	private static final String CFG_RESTART = "\n!!!After updating the mod, configurations will be recreated!!!";
	private static final String CFG_BACKUP = "\n!!!It is recommended to save the configurations in another location!!!";

	public static void registerConfig(FMLPreInitializationEvent event) {
		// On a version mismatch the old config file is deleted and recreated;
		// copy it elsewhere to keep it.
		Main.configChristmas = new Configuration(
				new File(event.getModConfigurationDirectory() + "/srpholiday/" + "SRPHoliday_ChristmasConfig.cfg"),
				Main.VERSION);
		// Uses this file's own version, so a mismatch here is handled separately from the general
		// config file.
		if (!Main.configChristmas.getDefinedConfigVersion().equals(Main.configChristmas.getLoadedConfigVersion())) {
			if (Main.configChristmas.getConfigFile().exists()) {
				if (Main.configChristmas.getConfigFile().delete()) {
					// Reuses the general config's printer, printing the notice three times.
					SRPHolidayConfig.error("!!!Config Holiday Christmas Rewrite!!!", 3);
				}
			}
		}
		// Reading follows, so defaults fill in whatever was deleted or missing.
		readConfig(Main.configChristmas);

	}

	/**
	 * Loads the file, then reads the categories in a fixed order: main settings, the mob
	 * categories, and dodSIV last.
	 */
	public static void readConfig(Configuration config) {

		try {
			config.load();
			initMainSettings(config);

			// Each reader adds its category comment and sets its static fields from the file.
			initYellowEyes(config);
			initBolster(config);
			initRupter(config);
			initInfEnderman(config);
			initInfHuman(config);
			initInfVillager(config);
			initInfPlayerAdventurer(config);
			initInbornBuglin(config);

			// Being last, dodSIV is skipped whenever any earlier reader throws.
			initDodSIV(config);
			

		} catch (Exception e) {
			// Prints five lines and the stack trace; the stages after the failing call are skipped
			// and keep their default values.
			SRPHolidayConfig.error("!!!Config Holiday Christmas Error!!!", 5);
			e.printStackTrace();
		} finally {
			// Saving runs in finally even after an error, and only when new keys or changes were
			// recorded.
			if (config.hasChanged()) {
				config.save();
			}
		}
	}
}
