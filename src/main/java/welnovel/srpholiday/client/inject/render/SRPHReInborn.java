/*
 * Sets textures on five inborn renderers, RenderMudo, RenderLodo, RenderAta, RenderLesh and
 * RenderNuuh, through SRPHReflect.reflect, keyed by field name. Each method checks
 * SRPHolidayConfig.useResourcePack. When it is true, the method passes TextureCombiner the
 * srparasites base image first and the matching srpholiday overlay from extra/ second. When it is
 * false, the method uses a complete srpholiday texture instead. init calls the five methods once
 * each; every method writes only its own renderer class, so their order does not change the
 * outcome.
 */
package welnovel.srpholiday.client.inject.render;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderAta;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLesh;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderMudo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderNuuh;

import welnovel.srpholiday.util.TextureCombiner;
import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.util.ResourceLocation;

public class SRPHReInborn {

	public static void init() {
		inbornRupter();
		inbornBuglin();
		inbornGnat();
		inbornFlesh();
		inbornMangler();
	}

	/**
	 * RenderNuuh has three fields, TEXTURES, TEXTUREV and TEXTUREB, and both branches set all
	 * three so no variant is left on a different scheme from the others.
	 */
	@SuppressWarnings("unused")
	public static void inbornMangler() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderNuuh.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/nuuh.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/nuuh.png")));
			// All three base variants, nuuh, nuuhv and nuuhb, are combined with the same overlay,
			// extra/nuuh.png, unlike RenderMudo where each variant has its own.
			SRPHReflect.reflect(RenderNuuh.class, "TEXTUREV", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/nuuhv.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/nuuh.png")));
			SRPHReflect.reflect(RenderNuuh.class, "TEXTUREB", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/nuuhb.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/nuuh.png")));
		} else {
			// Without the resource pack each variant gets its own file: nuuh.png, nuuhv.png and
			// nuuhb.png.
			SRPHReflect.reflect(RenderNuuh.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/inborn/nuuh.png"));
			SRPHReflect.reflect(RenderNuuh.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/inborn/nuuhv.png"));
			SRPHReflect.reflect(RenderNuuh.class, "TEXTUREB", new ResourceLocation("srpholiday:textures/entity/inborn/nuuhb.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void inbornFlesh() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderLesh.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/lesh.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/lesh.png")));
		} else {
			SRPHReflect.reflect(RenderLesh.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/inborn/lesh.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void inbornGnat() {
		if (SRPHolidayConfig.useResourcePack) {
			// Both the base and the overlay are named gnat.png, not after the renderer class name.
			SRPHReflect.reflect(RenderAta.class, "TEXTURES",
					TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/gnat.png"), new ResourceLocation("srpholiday:textures/entity/inborn/extra/gnat.png")));
		} else {
			SRPHReflect.reflect(RenderAta.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/inborn/gnat.png"));
		}
	}

	@SuppressWarnings("unused")
	public static void inbornBuglin() {
		if (SRPHolidayConfig.useResourcePack) {
			SRPHReflect.reflect(RenderLodo.class, "TEXTURES",
					TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/lodo.png"), new ResourceLocation("srpholiday:textures/entity/inborn/extra/lodo.png")));
		} else {
			SRPHReflect.reflect(RenderLodo.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/inborn/lodo.png"));
		}
	}

	/**
	 * RenderMudo, like RenderNuuh, has three fields; here each variant pairs with an overlay of
	 * the same name, so mudov.png goes with extra/mudov.png and mudob.png with extra/mudob.png.
	 */
	@SuppressWarnings("unused")
	public static void inbornRupter() {
		if (SRPHolidayConfig.useResourcePack) {
			// The field-name strings are not checked by the compiler, so each must match a field
			// in the renderer class exactly.
			SRPHReflect.reflect(RenderMudo.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/mudo.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/mudo.png")));
			SRPHReflect.reflect(RenderMudo.class, "TEXTUREV", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/mudov.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/mudov.png")));
			SRPHReflect.reflect(RenderMudo.class, "TEXTUREB", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/mudob.png"),
					new ResourceLocation("srpholiday:textures/entity/inborn/extra/mudob.png")));
		} else {
			SRPHReflect.reflect(RenderMudo.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/inborn/mudo.png"));
			SRPHReflect.reflect(RenderMudo.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/inborn/mudov.png"));
			SRPHReflect.reflect(RenderMudo.class, "TEXTUREB", new ResourceLocation("srpholiday:textures/entity/inborn/mudob.png"));
		}
	}
}
