/*
 * A plain item that sets its translation key ("srpholiday." plus the name), registry name and SRP
 * creative tab, then adds itself to the shared ITEMS list so it is later registered and its model
 * set up through the proxy with metadata 0.
 */
package welnovel.srpholiday.items;

import com.dhanantry.scapeandrunparasites.SRPMain;

import welnovel.srpholiday.Main;
import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class SRPHItemBase extends Item implements IHasModel {

	public SRPHItemBase(String name) {
		
		this.func_77655_b("srpholiday." + name);
		this.setRegistryName(name);
		this.func_77637_a(SRPMain.SRP_CREATIVETAB);
		
		SRPHolidayItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
