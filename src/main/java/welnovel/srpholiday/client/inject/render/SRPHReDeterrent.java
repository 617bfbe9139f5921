/*
 * Chooses the texture for the RenderDodSIV renderer and passes it to SRPHReflect.reflect under the
 * field name TEXTURES; init just runs that one step.
 */
package welnovel.srpholiday.client.inject.render;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderDodSIV;

import welnovel.srpholiday.util.TextureCombiner;
import welnovel.srpholiday.util.config.SRPHolidayConfig;

import net.minecraft.util.ResourceLocation;

public class SRPHReDeterrent {
	public static void init(){
		elementDodSIV();
	}
	
	public static void elementDodSIV(){
		// The flag is read at each call, so the branch taken follows the config value at the
		// moment init runs.
		if (SRPHolidayConfig.useResourcePack){
			SRPHReflect.reflect(RenderDodSIV.class, "TEXTURES", TextureCombiner.combineTextures(new ResourceLocation("srparasites:textures/entity/monster/dodsiv.png"), new ResourceLocation("srpholiday:textures/entity/deterrent/extra/dodsiv.png")));
		}else{
			SRPHReflect.reflect(RenderDodSIV.class, "TEXTURES", new ResourceLocation("srpholiday:textures/entity/deterrent/dodsiv.png"));
		}
	}
}
