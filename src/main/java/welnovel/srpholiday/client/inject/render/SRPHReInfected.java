/*
 * Sets textures on ten infected renderers through SRPHReflect.reflect, giving it a renderer class,
 * a field name and a texture location. Each method reads SRPHolidayConfig.useResourcePack. When it
 * is true, the method passes TextureCombiner an srparasites base image and then the matching
 * srpholiday image under extra/. When it is false, the method uses a complete srpholiday texture
 * from the infected folder. RenderInfVillager and RenderInfHuman, which have several variants, get
 * the same set of fields in both branches. init is the single entry point and calls each method
 * once.
 */
package welnovel.srpholiday.client.inject.render;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfBear;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfCow;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfHorse;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfHuman;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfPig;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfPlayer;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfSheep;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfVillager;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfWolf;

import welnovel.srpholiday.util.TextureCombiner;
import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.util.ResourceLocation;

public class SRPHReInfected {
	
	/**
	 * Every method targets a different renderer class, so no call overwrites another's field and
	 * the order here does not change the outcome.
	 */
	public static void init(){
		infVillagerTEX();
		infHumanTEX();
		infEndermanTEX();
		infWolfTEX();
		infBearTEX();
		infCowTEX();
		infSheepTEX();
		infPigTEX();
		infHorseTEX();
		
		// The player renderer uses the field name TEXTURE rather than TEXTURES, as do the
		// enderman, villager and human renderers; each string must match its target class.
		infPlayerAdventurerTEX();
	}
	
	@SuppressWarnings("unused")
	public static void infPlayerAdventurerTEX(){
		// Example: true combines srparasites infplayer.png with srpholiday extra/infplayer.png;
		// false uses srpholiday infected/infplayer.png alone.
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfPlayer.class, "TEXTURE", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/infplayer.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/infplayer.png")));
		} else {
			SRPHReflect.reflect(RenderInfPlayer.class, "TEXTURE", new ResourceLocation("srpholiday:textures/entity/infected/infplayer.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infHorseTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfHorse.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/infhorse.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/infhorse.png")));
		} else {
			SRPHReflect.reflect(RenderInfHorse.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/infected/infhorse.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infPigTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			// Pig, sheep, cow, wolf, villager and human paths have no inf prefix, while horse,
			// bear, enderman and player paths do; the srpholiday files use the same names as the
			// srparasites ones.
			SRPHReflect.reflect(RenderInfPig.class, "TEXTURES",
					TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/pig.png"), new ResourceLocation("srpholiday:textures/entity/infected/extra/pig.png")));
		} else {
			SRPHReflect.reflect(RenderInfPig.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/infected/pig.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infSheepTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfSheep.class, "TEXTURES",
					TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/sheep.png"), new ResourceLocation("srpholiday:textures/entity/infected/extra/sheep.png")));
		} else {
			SRPHReflect.reflect(RenderInfSheep.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/infected/sheep.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infCowTEX() {
		// The flag is read when this runs, so its value at init time picks the branch.
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfCow.class, "TEXTURES",
					TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/cow.png"), new ResourceLocation("srpholiday:textures/entity/infected/extra/cow.png")));
		} else {
			SRPHReflect.reflect(RenderInfCow.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/infected/cow.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infBearTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			// The bear's base and overlay share the file name infbear.png, which is the pattern
			// every combining call in this class follows.
			SRPHReflect.reflect(RenderInfBear.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/infbear.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/infbear.png")));
		} else {
			SRPHReflect.reflect(RenderInfBear.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/infected/infbear.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infWolfTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfWolf.class, "TEXTURES",
					TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/wolf.png"), new ResourceLocation("srpholiday:textures/entity/infected/extra/wolf.png")));
		} else {
			SRPHReflect.reflect(RenderInfWolf.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/infected/wolf.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infEndermanTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfEnderman.class, "TEXTURE", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/infenderman.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/infenderman.png")));
		} else {
			// The fallback path sits directly in the infected folder, without extra/, which in
			// this class holds only the images given to TextureCombiner.
			SRPHReflect.reflect(RenderInfEnderman.class, "TEXTURE", new ResourceLocation("srpholiday:textures/entity/infected/infenderman.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void infVillagerTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfVillager.class, "TEXTURE", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/villager.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/villager.png")));
			SRPHReflect.reflect(RenderInfVillager.class, "TEXTURE1", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/villager1.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/villager1.png")));
		} else {
			SRPHReflect.reflect(RenderInfVillager.class, "TEXTURE", new ResourceLocation("srpholiday:textures/entity/infected/villager.png"));
			SRPHReflect.reflect(RenderInfVillager.class, "TEXTURE1", new ResourceLocation("srpholiday:textures/entity/infected/villager1.png"));
		}
	}

	/**
	 * RenderInfHuman carries four variants under TEXTURE to TEXTURE3; the first three follow the
	 * file names human, human1 and human2, while TEXTURE3 maps to humannocturn.png.
	 */
	@SuppressWarnings("unused")
	public static void infHumanTEX() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/human.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/human.png")));
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE1", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/human1.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/human1.png")));
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE2", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/human2.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/human2.png")));
			// Traced with the flag true, TEXTURE3 receives the combination of
			// srparasites:textures/entity/monster/humannocturn.png and
			// srpholiday:textures/entity/infected/extra/humannocturn.png, in that order.
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE3", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/humannocturn.png"),
					new ResourceLocation("srpholiday:textures/entity/infected/extra/humannocturn.png")));
		} else {
			// With the flag false, the same four fields each get a single srpholiday file, for
			// example TEXTURE2 becomes srpholiday:textures/entity/infected/human2.png, and nothing
			// from srparasites is used.
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE", new ResourceLocation("srpholiday:textures/entity/infected/human.png"));
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE1", new ResourceLocation("srpholiday:textures/entity/infected/human1.png"));
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE2", new ResourceLocation("srpholiday:textures/entity/infected/human2.png"));
			SRPHReflect.reflect(RenderInfHuman.class, "TEXTURE3", new ResourceLocation("srpholiday:textures/entity/infected/humannocturn.png"));
		}
	}
}
