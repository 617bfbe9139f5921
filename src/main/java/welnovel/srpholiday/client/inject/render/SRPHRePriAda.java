/*
 * Swaps the static texture fields of several parasite renderer classes so that their entities draw
 * with this mod's textures. init runs the per-renderer methods in turn. Each method reads
 * SRPHolidayConfig.useResourcePack to pick a source for its fields. When the flag is true, a field
 * gets the result of TextureCombiner.combineTextures on the renderer's own srparasites texture and
 * an overlay under srpholiday pri_ada/extra. When it is false, the field gets a complete
 * replacement image under srpholiday pri_ada. Every write goes through SRPHReflect.reflect, which
 * sets the named static field by reflection.
 */
package welnovel.srpholiday.client.inject.render;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderBanoAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderEmanaAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderNoglaAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderShycoAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderBano;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderEmana;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderNogla;

import welnovel.srpholiday.util.TextureCombiner;
import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.util.ResourceLocation;

/**
 * Holds no state of its own; all work is done by static methods that write into other classes'
 * static fields, so running a method again overwrites the same fields with fresh values.
 */
public class SRPHRePriAda {
	
	/**
	 * Each of the seven calls writes fields of a different renderer class: RenderEmana,
	 * RenderEmanaAdapted, RenderBano, RenderBanoAdapted, RenderNogla, RenderNoglaAdapted and
	 * RenderShycoAdapted.
	 */
	public static void init() {
		priYellowEyes();
		adaYellowEyes();
		priBolster();
		adaBolster();
		priReeker();
		adaReeker();
		adaLongarms();
	}
	
	/**
	 * Sets RenderEmana's TEXTURES and TEXTUREH. In the combined branch both base images share the
	 * one overlay extra/emana.png, while the plain branch uses two separate files, emana.png and
	 * emanah.png.
	 */
	public static void priYellowEyes() {
		// The flag is read only at call time, so a later change to useResourcePack has no effect
		// on these fields unless this method runs again.
		if(SRPHolidayConfig.useResourcePack) {
			// The first ResourceLocation is always the srparasites base image and the second the
			// srpholiday overlay; every combined call in this class keeps that argument order.
			SRPHReflect.reflect(RenderEmana.class, "TEXTURES", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/emana.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/emana.png")));
			SRPHReflect.reflect(RenderEmana.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/emanah.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/emana.png")));
		}else {
			// Replacement images keep the srparasites file name under a new folder, e.g.
			// monster/emana.png is replaced by pri_ada/emana.png.
			SRPHReflect.reflect(RenderEmana.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/pri_ada/emana.png"));
			SRPHReflect.reflect(RenderEmana.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/emanah.png"));
		}
	}

	/**
	 * Follows the same pattern as priYellowEyes on RenderEmanaAdapted, but here each base image
	 * has its own overlay: extra/emanaa.png for TEXTURES and extra/emanaah.png for TEXTUREH.
	 */
	public static void adaYellowEyes() {
		if(SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderEmanaAdapted.class, "TEXTURES", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/emanaa.png"), 
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/emanaa.png")));
			SRPHReflect.reflect(RenderEmanaAdapted.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/emanaah.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/emanaah.png")));
		}else {
			SRPHReflect.reflect(RenderEmanaAdapted.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/pri_ada/emanaa.png"));
			SRPHReflect.reflect(RenderEmanaAdapted.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/emanaah.png"));
		}
	}
	
	/**
	 * Writes three RenderBano fields, TEXTURES, TEXTUREV and TEXTUREH, and pairs each base image
	 * with the overlay of the same file name in extra (bano, banov, banoh).
	 */
	public static void priBolster() {
		if(SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderBano.class, "TEXTURES", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/bano.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/bano.png")));
			// Field names are matched as exact strings by reflect. A lookup failure ends in its
			// empty catch, so only that one field keeps its old value, and the calls after it
			// still run.
			SRPHReflect.reflect(RenderBano.class, "TEXTUREV", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/banov.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/banov.png")));
			SRPHReflect.reflect(RenderBano.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/banoh.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/banoh.png")));
		}else {
			SRPHReflect.reflect(RenderBano.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/pri_ada/bano.png"));
			SRPHReflect.reflect(RenderBano.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/pri_ada/banov.png"));
			SRPHReflect.reflect(RenderBano.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/banoh.png"));
		}
	}
	
	/**
	 * Writes four RenderBanoAdapted fields; compared with RenderBano it adds TEXTUREB. Every base
	 * image again has a matching overlay name, e.g. monster/banoab.png with extra/banoab.png.
	 */
	public static void adaBolster() {
		if(SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTURES", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/banoa.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/banoa.png")));
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTUREV", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/banoav.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/banoav.png")));
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTUREB", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/banoab.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/banoab.png")));
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/banoah.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/banoah.png")));
		}else {		
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/pri_ada/banoa.png"));
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/pri_ada/banoav.png"));
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTUREB", new ResourceLocation("srpholiday:textures/entity/pri_ada/banoab.png"));
			SRPHReflect.reflect(RenderBanoAdapted.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/banoah.png"));
		}
	}
	
	/**
	 * RenderNogla is written through five fields: TEXTURE, TEXTURE2, TEXTUREV, TEXTUREB and
	 * TEXTUREH. The first of these is spelled TEXTURE, not TEXTURES, and reflect needs the exact
	 * name. In the combined branch all five base images are layered with the single overlay
	 * extra/nogla.png.
	 */
	public static void priReeker() {
		if(SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderNogla.class, "TEXTURE", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/nogla.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/nogla.png")));
			// The base image for TEXTURE2 is noglasp1.png, a name that cannot be derived from the
			// field name, so the field string and the two paths have to be kept paired by hand in
			// both branches.
			SRPHReflect.reflect(RenderNogla.class, "TEXTURE2", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglasp1.png"), 
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/nogla.png")));
			SRPHReflect.reflect(RenderNogla.class, "TEXTUREV", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglav.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/nogla.png")));
			SRPHReflect.reflect(RenderNogla.class, "TEXTUREB", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglab.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/nogla.png")));
			SRPHReflect.reflect(RenderNogla.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglah.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/nogla.png")));
		}else {
			SRPHReflect.reflect(RenderNogla.class, "TEXTURE", new ResourceLocation("srpholiday:textures/entity/pri_ada/nogla.png"));
			SRPHReflect.reflect(RenderNogla.class, "TEXTURE2", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglasp1.png"));
			SRPHReflect.reflect(RenderNogla.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglav.png"));
			SRPHReflect.reflect(RenderNogla.class, "TEXTUREB", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglab.png"));
			SRPHReflect.reflect(RenderNogla.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglah.png"));
		}
	}
	
	/**
	 * RenderNoglaAdapted uses TEXTURES with an S, plus the V, B and H variants. All four are
	 * combined with the one overlay extra/noglaa.png.
	 */
	public static void adaReeker() {
		if(SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTURES", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglaa.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/noglaa.png")));
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTUREV", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglaav.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/noglaa.png")));
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTUREB", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglaab.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/noglaa.png")));
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/noglaah.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/noglaa.png")));
		}else {
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglaa.png"));
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglaav.png"));
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTUREB", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglaab.png"));
			SRPHReflect.reflect(RenderNoglaAdapted.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/noglaah.png"));
		}
	}
	
	public static void priLongarms() {
		// Nothing to Change!
	}
	
	/**
	 * RenderShycoAdapted gets seven fields: TEXTURE through TEXTURE4, plus TEXTUREV, TEXTUREB and
	 * TEXTUREH. In the combined branch every one shares the overlay extra/shycoa.png, while the
	 * plain branch needs seven separate image files.
	 */
	public static void adaLongarms() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE", TextureCombiner.combineTextures(
				new ResourceLocation("srparasites:textures/entity/monster/shycoa.png"),
				new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE2", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/shycoatyrant.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
			// TEXTURE3 and TEXTURE4 take the shycoalovecraft and shycoaabyss base images, and both
			// are layered with the same overlay as the others.
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE3", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/shycoalovecraft.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE4", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/shycoaabyss.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTUREV", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/shycoav.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTUREB", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/shycoab.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTUREH", TextureCombiner.combineTextures(
					new ResourceLocation("srparasites:textures/entity/monster/shycoah.png"),
					new ResourceLocation("srpholiday:textures/entity/pri_ada/extra/shycoa.png")));
		}else {
			// These fields are static, so each value written here replaces the one that all code
			// reading RenderShycoAdapted's fields will see from then on.
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoa.png"));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE2", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoatyrant.png"));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE3", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoalovecraft.png"));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTURE4", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoaabyss.png"));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoav.png"));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTUREB", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoab.png"));
			SRPHReflect.reflect(RenderShycoAdapted.class, "TEXTUREH", new ResourceLocation("srpholiday:textures/entity/pri_ada/shycoah.png"));
		}
	}
}
