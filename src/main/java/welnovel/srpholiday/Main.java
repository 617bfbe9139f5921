/*
 * Forge loads this class as the mod entry point for Minecraft 1.12.2, and each of its five
 * lifecycle handlers does little more than pass its event to the static proxy. Forge fills that
 * proxy with an instance of the class named by CLIENT or SERVER, depending on which side is
 * running, so side-specific work lives in the proxy classes. Only preInit does extra work, storing
 * the mod logger before it delegates.
 */
package welnovel.srpholiday;

import welnovel.srpholiday.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
    public static final String MODID = "srpholiday";
    public static final String NAME = "Scape and Run: Parasites Holiday";
    public static final String VERSION = "1.3";
    
    /**
     * Forge assigns this before any handler below runs, and the two strings must name loadable
     * classes that are assignable to CommonProxy.
     */
    @SidedProxy(clientSide = Main.CLIENT, serverSide = Main.SERVER)
    public static CommonProxy proxy;

    public static final String CLIENT = "welnovel.srpholiday.proxy.ClientProxy";
    public static final String SERVER = "welnovel.srpholiday.proxy.CommonProxy";

    @Mod.Instance
    public static Main instance;
    private static Logger logger;
    
    /**
     * Neither configuration is assigned in this class.
     */
    public static Configuration config;
    public static Configuration configChristmas;
    
    public static final int nuclear_lodo = 1;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
    
    @Mod.EventHandler
    public static void serverInit(FMLServerStartingEvent event)
    {
        proxy.serverStart(event);
    }
    
    @Mod.EventHandler
    public static void onServerStop(FMLServerStoppedEvent event)
    {
    	proxy.serverStop(event);
    }
	
}
