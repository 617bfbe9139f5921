/*
 * Creates the mod's sound events, registers each with Forge and keeps them in public static fields
 * for other code to play; registerSounds must run before those fields are read, or they stay null.
 */
package welnovel.srpholiday.util.handlers;

import welnovel.srpholiday.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler 
{
	public static SoundEvent bazooka_fwoomp, bazooka_reload, buglin_bag;

	public static void registerSounds()
	{
		bazooka_fwoomp = registerSound("fwoomp");
		bazooka_reload = registerSound("bazooka_reload");
		buglin_bag = registerSound("bag");
	}
	
	private static SoundEvent registerSound(String name)
	{
		ResourceLocation location = new ResourceLocation(Main.MODID, name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		
		return event;
	}
}
