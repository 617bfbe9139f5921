/*
 * Startup steps shared by both sides: preInit loads the general and Christmas configs and
 * registers RegistryHandler on the Forge event bus, init registers sounds, and postInit runs
 * SRPInject.inj(). registerModel does nothing here; items call it through Main.proxy, so model
 * setup happens only in a subclass that overrides it.
 */
package welnovel.srpholiday.proxy;

import welnovel.srpholiday.inject.SRPInject;
import welnovel.srpholiday.util.config.SRPHolidayConfig;
import welnovel.srpholiday.util.config.SRPHolidayConfigChristmas;
import welnovel.srpholiday.util.handlers.RegistryHandler;
import welnovel.srpholiday.util.handlers.SoundsHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;

public class CommonProxy {
	
	/**
	 * No-op here, so on this proxy the items' registerModels calls have no effect.
	 */
	public void registerModel(Item item, int metadata) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Configs are read before RegistryHandler is registered, so their values are already set
		// when its events fire.
		SRPHolidayConfig.registerConfig(event);
		SRPHolidayConfigChristmas.registerConfig(event);
		MinecraftForge.EVENT_BUS.register(new RegistryHandler());
	}
	
	public void init(FMLInitializationEvent event) {
		SoundsHandler.registerSounds();
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		// Injection runs in post-init, after the earlier stages have registered sounds and
		// handlers.
		SRPInject.inj();
	}
	
	public void serverStart(FMLServerStartingEvent event) {}
	
	public void serverStop(FMLServerStoppedEvent event) {}
}
