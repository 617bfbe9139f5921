/*
 * Sets textures on two element renderers by giving SRPHReflect.reflect a renderer class, a field
 * name and a texture location. init runs the RenderNade step, which follows the useResourcePack
 * flag, and then the RenderBiomass step, which does not.
 */
package welnovel.srpholiday.client.inject.render;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderBiomass;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderNade;

import welnovel.srpholiday.util.TextureCombiner;
import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.util.ResourceLocation;

public class SRPHReElement {

	public static void init() {
		elementNade();
		elementBiomassVenkrol();
	}

	public static void elementNade() {
		// When true, nade.png from the srparasites namespace is combined with the srpholiday
		// overlay under extra/; when false, a whole srpholiday texture is used instead.
		if (SRPHolidayConfig.useResourcePack){
			SRPHReflect.reflect(RenderNade.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/nade.png"), new ResourceLocation("srpholiday:textures/entity/element/extra/nade.png")));
		}else{
			SRPHReflect.reflect(RenderNade.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/element/nade.png"));
		}
	}
	
	/**
	 * TEXTUREV always receives biomassvenkrol.png, whatever the flag says.
	 */
	public static void elementBiomassVenkrol(){
		SRPHReflect.reflect(RenderBiomass.class, "TEXTUREV", new ResourceLocation("srpholiday:textures/entity/element/biomassvenkrol.png"));
	}
}
