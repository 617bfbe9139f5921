/*
 * A sword whose main-hand attributes are rebuilt from the damage, speed and reach passed to its
 * constructor rather than from the tool material's values. Each instance names itself, joins the
 * SRP creative tab and adds itself to the shared SRPHolidayItems.ITEMS list when built, and
 * registerModels later hands it to the proxy. While the sword sits in an inventory it may put the
 * prey effect on its holder when scent is on. A successful hit may stack the resistance effect on
 * the target and calls removeAllResistance(1) on EntityPMalleable targets.
 */
package welnovel.srpholiday.items;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.google.common.collect.Multimap;

import welnovel.srpholiday.Main;
import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.util.interfaces.IHasModel;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SRPHCandySword extends ItemSword implements IHasModel{
	private float addReach;
	private float attackDamage;
	protected double attackSpeed;
	protected byte idTool;
	/**
	 * A fresh random UUID is made per instance, so the reach modifier's identity differs from one
	 * game run to the next.
	 */
	protected final UUID ATTACK_RANGE_MODIFIER = UUID.randomUUID();
	
	public SRPHCandySword(Item.ToolMaterial material, String name, byte id, float damage, double speed, float reach) {		
		super(material);
		
		this.addReach = reach;
		this.attackDamage = damage;
		this.attackSpeed = speed;
		this.idTool = id;
		// The translation key gets the "srpholiday." prefix while the registry name is the bare
		// name.
		this.func_77655_b("srpholiday." + name);
		this.setRegistryName(name);
		this.func_77637_a(SRPMain.SRP_CREATIVETAB);
		
		// Adding to the shared list is what later gets this item registered and given a model.
		SRPHolidayItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
	
	/*Setting the characteristic of the weapon;*/
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(final EntityEquipmentSlot equipmentSlot) {

        // The base map is fetched first so the other slots keep whatever the superclass supplies.
        Multimap<String, AttributeModifier> attributes = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // Clearing drops the material-based damage and speed, so only the constructor values
            // below apply in the main hand.
            attributes.clear();
            // Operation 0 adds the amount to the base value; with a player's base speed of 4, a
            // speed of -2.4 gives 1.6 attacks per second.
            attributes.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
            attributes.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, 0));
            // Reach is only added while the SRP weaponCancelPacket option is on; otherwise the
            // normal reach stays.
            if (SRPConfig.weaponCancelPacket) {
                attributes.put(EntityPlayer.REACH_DISTANCE.func_111108_a(),
                        new AttributeModifier(
                                ATTACK_RANGE_MODIFIER,
                                "custom_reach",
                                addReach,
                                0));
            }
        }
        return attributes;
    }
    /* Setting the effects of the weapon while it is in the inventory;*/
    @Override
    public void func_77663_a(final ItemStack item, final World world, final Entity entity, final int slot, final boolean isSelected) {

        // The superclass tick runs before the chance roll so its own handling is kept.
        super.func_77663_a(item, world, entity, slot, isSelected);
        // With scent enabled, occasionally marks the holder as prey (1 in 100 chance, only on ticks divisible by 40);
        if (!world.field_72995_K && SRPConfigSystems.useScent && world.field_73012_v.nextInt(
                100) == 0 && entity.field_70173_aa % 40 == 0) {
            ((EntityLivingBase) entity).func_70690_d(
                    new PotionEffect(SRPPotions.PREY_E, 1200, 0, false, false));
        }
    }
	/**Setting the effects of the weapon when attacking mobs*/
	@Override
	public boolean func_77644_a(ItemStack weapon, EntityLivingBase target, EntityLivingBase attacker) {
		
		// The superclass result decides whether any of the extra effects run.
		final boolean wasHitSuccessful = super.func_77644_a(weapon, target, attacker);
		
		if(wasHitSuccessful) {
			//50% chance to apply a stack of the resistance effect to the target
			if(attacker.field_70170_p.field_73012_v.nextFloat() < 0.5F) {
				// Duration 40 and stack amount 1 go to SRP's stacking helper, which does the
				// actual stacking.
				SRPPotions.applyStackPotion(SRPPotions.RES_E, target, 40, 1);
			}
			// This runs on every successful hit, whatever the 50% roll gave.
			if (target instanceof EntityPMalleable) {
	            ((EntityPMalleable) target).removeAllResistance(1);
	        }
			
		}

        // The superclass result is passed back unchanged.
        return wasHitSuccessful;
	}

    //Adding a tip
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        // The key is translated on the client and shown in yellow; it runs only client-side
        // because I18n is client-only.
        tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.srpholiday.weapon.sentient_candy.description"));
    }
}
