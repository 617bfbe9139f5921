/*
 * Sets up the client on top of the common proxy. Each loading stage first runs the common work
 * through super, then adds one client step: pre-init registers entity renderers, init puts a new
 * SRPH handler on the Forge event bus, and post-init runs SRPHReflect after both earlier stages.
 * registerModel supplies item models through Forge's ModelLoader.
 */
package welnovel.srpholiday.proxy;

import welnovel.srpholiday.client.inject.render.SRPHReflect;
import welnovel.srpholiday.events.SRPH;
import welnovel.srpholiday.util.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The client-side proxy: item models, entity renderers, model decorations and holiday textures.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerModel(Item item, int metadata) {
		// Every metadata value of the item gets the model named by its registry name, in the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		RenderHandler.registerEntityRenders();
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		MinecraftForge.EVENT_BUS.register(new SRPH());
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
		SRPHReflect.init();
	}
}
