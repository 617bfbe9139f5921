/*
 * A food item built from hunger, saturation and a wolf-food flag, registered in the same way as
 * the other items: translation key with the "srpholiday." prefix, registry name, SRP creative tab
 * and the shared ITEMS list.
 */
package welnovel.srpholiday.items;

import com.dhanantry.scapeandrunparasites.SRPMain;

import welnovel.srpholiday.Main;
import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.util.interfaces.IHasModel;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class SRPHItemFoodBase extends ItemFood implements IHasModel{

	public SRPHItemFoodBase(String name, int hunger, float satiety, boolean isWolfFood) {
		super(hunger, satiety, isWolfFood);
		// Marks the food as always edible, so it can be eaten even when the hunger bar is full.
		this.func_77848_i();
		
		this.setRegistryName(name);
		this.func_77655_b("srpholiday." + name);
		this.func_77637_a(SRPMain.SRP_CREATIVETAB);
		
		SRPHolidayItems.ITEMS.add(this);
	}
	
    @Override
    public void registerModels()
    {
        Main.proxy.registerModel(this, 0);
    }


    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Returns the eating animation for every stack.
        return EnumAction.EAT;
    }
}
