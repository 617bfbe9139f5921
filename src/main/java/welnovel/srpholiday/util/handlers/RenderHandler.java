/*
 * Tells Forge's client rendering registry how to build the renderer for nuclear lodo entities:
 * registerEntityRenders hands over a factory, and the registry later calls createRenderFor with
 * its RenderManager to get a RenderNuclearLodo.
 */
package welnovel.srpholiday.util.handlers;

import welnovel.srpholiday.client.renderer.RenderNuclearLodo;
import welnovel.srpholiday.entity.EntityNuclearLodo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Kept to the physical client, where Minecraft's rendering classes exist.
 */
@SideOnly(Side.CLIENT)
public class RenderHandler 
{
	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityNuclearLodo.class, new IRenderFactory<EntityNuclearLodo>() 
		{
		    @Override
		    public Render<? super EntityNuclearLodo> createRenderFor(RenderManager manager)
		    {
		        return new RenderNuclearLodo(manager);
		    }
		});
	}

	
}
