/*
 * Runs before each living entity is drawn and decorates a renderer's main model the first time one
 * of thirteen entity types is seen. Each type has its own flag. The first branch whose type test
 * and flag both pass clears that flag and passes the cast model to a static decorating method.
 * Each model is handled at most once per instance of this class, and at most one model per event.
 * The flags live on the instance, so a fresh instance starts the decorating over.
 */
package welnovel.srpholiday.events;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelAta;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelMudo;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfBear;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfCow;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfEnderman;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfHorse;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfHuman;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfPig;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfPlayer;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfSheep;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfVillager;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfWolf;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHorse;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfVillager;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfWolf;

import welnovel.srpholiday.client.inject.model.SRPHDecModInborn;
import welnovel.srpholiday.client.inject.model.SRPHDecModInfected;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;

@Deprecated
public class DeprecatedEntityDec {

    /**
     * One flag per handled type; true means this instance has not yet decorated that type's model.
     */
    public boolean villager = true;
    public boolean human = true;
    public boolean enderman = true;
    public boolean wolf = true;
    public boolean bear = true;
    public boolean cow = true;
    public boolean sheep = true;
    public boolean pig = true;
    public boolean horse = true;
    public boolean playerAdventures = true;
    public boolean rupter = true;
    public boolean buglin = true;
    public boolean gnat = true;

    @Deprecated
    public void init(RenderLivingEvent.Pre<EntityLivingBase> event) {
        EntityLivingBase entity = event.getEntity();
        // Branches are tried in order, and only the first whose type and flag both match runs. An
        // entity whose flag is already false falls through, and a later branch may still match if
        // the entity is also an instance of that later type.
        if (entity instanceof EntityInfVillager && this.villager) {
            // The flag is cleared before the decorating call, so a call that throws is not tried
            // again on later events.
            this.villager = false;
            // func_177087_b returns the renderer's main model; the cast throws if that renderer
            // uses another model class.
            SRPHDecModInfected.infVillagerHat((ModelInfVillager) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfHuman && this.human) {
            this.human = false;
            SRPHDecModInfected.infHumanHat((ModelInfHuman) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfEnderman && this.enderman) {
            this.enderman = false;
            SRPHDecModInfected.infEndermanHat((ModelInfEnderman) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfWolf && this.wolf) {
            this.wolf = false;
            SRPHDecModInfected.infWolf((ModelInfWolf) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfBear && this.bear) {
            this.bear = false;
            SRPHDecModInfected.infBear((ModelInfBear) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfCow && this.cow) {
            this.cow = false;
            SRPHDecModInfected.infCow((ModelInfCow) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfSheep && this.sheep) {
            this.sheep = false;
            SRPHDecModInfected.infSheep((ModelInfSheep) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfPig && this.pig) {
            this.pig = false;
            SRPHDecModInfected.infPig((ModelInfPig) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfHorse && this.horse) {
            this.horse = false;
            SRPHDecModInfected.infHorse((ModelInfHorse) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityInfPlayer && this.playerAdventures) {
            this.playerAdventures = false;
            SRPHDecModInfected.infPlayerAdventurerHat((ModelInfPlayer) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityMudo && this.rupter) {
            this.rupter = false;
            // The inborn types (mudo, lodo, ata) go to SRPHDecModInborn instead of
            // SRPHDecModInfected.
            SRPHDecModInborn.inbornRupterHat((ModelMudo) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityLodo && this.buglin) {
            this.buglin = false;
            SRPHDecModInborn.inbornBuglinHat((ModelLodo) event.getRenderer().func_177087_b());
        } else if (entity instanceof EntityAta && this.gnat) {
            this.gnat = false;
            SRPHDecModInborn.inbornGnat((ModelAta) event.getRenderer().func_177087_b());
        }
    }
}
