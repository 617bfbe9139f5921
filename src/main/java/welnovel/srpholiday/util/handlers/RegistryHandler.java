/*
 * Answers Forge's registry events. It registers every item held in SRPHolidayItems.ITEMS, the
 * Nuclear Lodo entity under the mod's id, and, on the client, the models of those items. The
 * handlers are instance methods, so an instance must be on the event bus before these events fire.
 */
package welnovel.srpholiday.util.handlers;

import welnovel.srpholiday.Main;
import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the items of SRPHolidayItems.ITEMS, their models and the Nuclear Lodo.
 */
public class RegistryHandler 
{
	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(SRPHolidayItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public void onEntityRegister(RegistryEvent.Register<EntityEntry> event)
	{
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1 and velocity updates switched on; the numeric id comes from Main.nuclear_lodo.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "nuclear_lodo"), EntityNuclearLodo.class, "nuclear_lodo", Main.nuclear_lodo, Main.instance, 64, 1, true);
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : SRPHolidayItems.ITEMS)
		{
			// Items that don't implement IHasModel are skipped and get no model here.
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
}
