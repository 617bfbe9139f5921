/*
 * Adds Christmas decorations to the renderers of parasite entities on the first client world load.
 * The constructor fills list with one EntityDecBase per entity class. Each entry pairs that class
 * with a lambda that casts the Render, or for most entries the model obtained through
 * func_177087_b, to its concrete type. The lambda then calls a static SRPHDec decorator, picking
 * variants from SRPHolidayConfigChristmas. When a world with field_72995_K set loads, onWorldLoad
 * gets an entity and its Render for each class, hands the render to the entry, and removes every
 * entry whether it worked or not; the check flag and the emptied list keep the pass from
 * repeating.
 */
package welnovel.srpholiday.events;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelBanoAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelEmanaAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelNoglaAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelShycoAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSIV;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelAta;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLesh;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelMudo;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelNuuh;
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
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelBano;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelEmana;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelNogla;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderBiomass;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderNade;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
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
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityBano;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityNade;

import welnovel.srpholiday.client.inject.model.SRPHDecDeterrent;
import welnovel.srpholiday.client.inject.model.SRPHDecElement;
import welnovel.srpholiday.client.inject.model.SRPHDecMobPriAda;
import welnovel.srpholiday.client.inject.model.SRPHDecModInborn;
import welnovel.srpholiday.client.inject.model.SRPHDecModInfected;
import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.util.config.SRPHolidayConfigChristmas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SRPH {

    /**
     * Holds the decorations still to apply. onWorldLoad removes entries as it processes them, so
     * after one pass the list is empty and a later pass would do nothing.
     */
    public List<EntityDecBase> list = new ArrayList<>();
    /**
     * Guards onWorldLoad so the list is walked on only one load. It is cleared only when a world
     * with field_72995_K true arrives, so loads with that flag false leave it set.
     */
    public boolean check = true;

    public SRPH() {
        createList();
    }


    /**
     * Each add pairs an entity class with a lambda that receives the Render found for that class.
     * Most lambdas cast the render to RenderLivingBase, take its model through func_177087_b and
     * cast that to the matching Model class, so the decorator gets the model object held by that
     * renderer. Entries with a switch read an int from SRPHolidayConfigChristmas: 1 or 2 (up to 4
     * for EntityLodo) picks a variant, and any other value, including 0, adds nothing for that
     * part.
     */
    public void createList() {
        // EntityNuclearLodo reuses ModelLodo and always gets the fourth hat variant plus the bow,
        // with no config check, unlike the EntityLodo entry below.
        list.add(new EntityDecBase(EntityNuclearLodo.class, render -> {
            SRPHDecModInborn.inbornBuglinHatV4(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
            SRPHDecModInborn.inbornBuglinBow(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
        }));
        list.add(new EntityDecBase(EntityDodSIV.class, render -> {
            // The three DodSIV options are separate switches, so any mix of gift, garland and
            // snowman can apply; each adds its piece only on value 1.
            switch (SRPHolidayConfigChristmas.deterrentDodSIVVariantGifts) {
                case 1:
                    SRPHDecDeterrent.dodSIVGift(((ModelDodSIV) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }

            switch (SRPHolidayConfigChristmas.deterrentDodSIVVariantGarland) {
                case 1:
                    SRPHDecDeterrent.dodSIVGarland(((ModelDodSIV) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }

            switch (SRPHolidayConfigChristmas.deterrentDodSIVVariantSnowman) {
                case 1:
                    SRPHDecDeterrent.dodSIVSnowman(((ModelDodSIV) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }

        }));
        list.add(new EntityDecBase(EntityInfVillager.class, render -> {
            // Example: infVillagerVariantHat = 1 calls infVillagerHat, 2 calls infVillagerHatV2,
            // and 3 falls to default and leaves the model unchanged.
            switch (SRPHolidayConfigChristmas.infVillagerVariantHat) {
                case 1:
                    SRPHDecModInfected.infVillagerHat(((ModelInfVillager) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecModInfected.infVillagerHatV2(((ModelInfVillager) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }

        }));
        list.add(new EntityDecBase(EntityInfHuman.class, render -> {
            switch (SRPHolidayConfigChristmas.infHumanVariantHat) {
                case 1:
                    SRPHDecModInfected.infHumanHat(((ModelInfHuman) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecModInfected.infHumanHatV2(((ModelInfHuman) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }
        }));
        list.add(new EntityDecBase(EntityInfEnderman.class, render -> {
            switch (SRPHolidayConfigChristmas.infEndermanVariantHat) {
                case 1:
                    SRPHDecModInfected.infEndermanHat(((ModelInfEnderman) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecModInfected.infEndermanHatV2((ModelInfEnderman) ((RenderLivingBase<?>) render).func_177087_b());
                    break;
                default:
                    break;
            }
        }));
        // These six infected entries have no config switch, so their decorator is applied whenever
        // a Render is found for the class.
        list.add(new EntityDecBase(EntityInfWolf.class, render -> SRPHDecModInfected.infWolf(((ModelInfWolf) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityInfBear.class, render -> SRPHDecModInfected.infBear(((ModelInfBear) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityInfCow.class, render -> SRPHDecModInfected.infCow(((ModelInfCow) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityInfSheep.class, render -> SRPHDecModInfected.infSheep(((ModelInfSheep) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityInfPig.class, render -> SRPHDecModInfected.infPig(((ModelInfPig) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityInfHorse.class, render -> SRPHDecModInfected.infHorse(((ModelInfHorse) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityInfPlayer.class, render -> {
            switch (SRPHolidayConfigChristmas.infPlayerVariantHat) {
                case 1:
                    SRPHDecModInfected.infPlayerAdventurerHat((ModelInfPlayer) ((RenderLivingBase<?>) render).func_177087_b());
                    break;
                case 2:
                    SRPHDecModInfected.infPlayerAdventurerHatV2((ModelInfPlayer) ((RenderLivingBase<?>) render).func_177087_b());
                    break;
                default:
                    break;
            }
        }));
        list.add(new EntityDecBase(EntityMudo.class, render -> {
            switch (SRPHolidayConfigChristmas.inbornRupterVariantHat) {
                case 1:
                    SRPHDecModInborn.inbornRupterHat(((ModelMudo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecModInborn.inbornRupterHatV2(((ModelMudo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }
        }));
        list.add(new EntityDecBase(EntityLodo.class, render -> {
            // Hat and bow are chosen on their own. With inbornBuglinVariantHat = 3 and
            // inbornBuglinVariantBow = 1, the model gets inbornBuglinHatV3 and then
            // inbornBuglinBow; with 0 and 1 it gets only the bow.
            switch (SRPHolidayConfigChristmas.inbornBuglinVariantHat) {
                case 1:
                    SRPHDecModInborn.inbornBuglinHat(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecModInborn.inbornBuglinHatV2(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 3:
                    SRPHDecModInborn.inbornBuglinHatV3(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 4:
                    SRPHDecModInborn.inbornBuglinHatV4(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }

            switch (SRPHolidayConfigChristmas.inbornBuglinVariantBow) {
                case 1:
                    SRPHDecModInborn.inbornBuglinBow(((ModelLodo) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }
        }));
        // Like the infected animals above, these three inborn entries apply their decorator with
        // no config check.
        list.add(new EntityDecBase(EntityAta.class, render -> SRPHDecModInborn.inbornGnat(((ModelAta) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityLesh.class, render -> SRPHDecModInborn.inbornFlesh(((ModelLesh) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityNuuh.class, render -> SRPHDecModInborn.inbornMangler(((ModelNuuh) ((RenderLivingBase<?>) render).func_177087_b()))));

        // These renderers are not RenderLivingBase, so the renderer itself is passed instead of
        // its model.
        list.add(new EntityDecBase(EntityNade.class, render -> SRPHDecElement.elementNade(((RenderNade) render))));
        list.add(new EntityDecBase(EntityBiomass.class, render -> SRPHDecElement.elementBiomassVenkrol(((RenderBiomass) render))));

        list.add(new EntityDecBase(EntityEmana.class, render -> {
            switch (SRPHolidayConfigChristmas.priYellowEyesVariantHat) {
                case 1:
                    SRPHDecMobPriAda.priYellowEyesHat(((ModelEmana) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecMobPriAda.priYellowEyesV2(((ModelEmana) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }
        }));
        // Adapted forms have their own Model classes (ModelEmanaAdapted here), so they call
        // separate ada decorators instead of reusing the primitive ones.
        list.add(new EntityDecBase(EntityEmanaAdapted.class, render -> SRPHDecMobPriAda.adaYellowEyes(((ModelEmanaAdapted) ((RenderLivingBase<?>) render).func_177087_b()))));

        list.add(new EntityDecBase(EntityBano.class, render -> {
            switch (SRPHolidayConfigChristmas.priBolsterVariantHat) {
                case 1:
                    SRPHDecMobPriAda.priBolsterHat(((ModelBano) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecMobPriAda.priBolsterV2Hat(((ModelBano) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }

            // The Bolster garland is independent of its hat switch, as with DodSIV, so a garland
            // can be added with no hat.
            switch (SRPHolidayConfigChristmas.priBolsterVariantGarland) {
                case 1:
                    SRPHDecMobPriAda.priBolsterGarland(((ModelBano) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }
        }));
        // Only the hat is configurable for the adapted Bolster; it has no garland option.
        list.add(new EntityDecBase(EntityBanoAdapted.class, render -> {
            switch (SRPHolidayConfigChristmas.adaBolsterVariantHat) {
                case 1:
                    SRPHDecMobPriAda.adaBolsterHat(((ModelBanoAdapted) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                case 2:
                    SRPHDecMobPriAda.adaBolsterHatV2(((ModelBanoAdapted) ((RenderLivingBase<?>) render).func_177087_b()));
                    break;
                default:
                    break;
            }
        }));

        list.add(new EntityDecBase(EntityNogla.class, render -> SRPHDecMobPriAda.priReeker(((ModelNogla) ((RenderLivingBase<?>) render).func_177087_b()))));
        list.add(new EntityDecBase(EntityNoglaAdapted.class, render -> SRPHDecMobPriAda.adaReeker(((ModelNoglaAdapted) ((RenderLivingBase<?>) render).func_177087_b()))));

        list.add(new EntityDecBase(EntityShycoAdapted.class, render -> SRPHDecMobPriAda.adaLongarms(((ModelShycoAdapted) ((RenderLivingBase<?>) render).func_177087_b()))));
    }


    /**
     * Runs at LOW priority and also for canceled events, so it fires on every WorldEvent.Load the
     * bus delivers. The renderer is looked up from a real entity instance, which is why each class
     * first needs an entity built in the loading world.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
    public void onWorldLoad(WorldEvent.Load event) {
        // Once check is false, this handler does nothing on any later load.
        if (check) {
            // Only a load whose world has field_72995_K true starts the pass; other loads return
            // without touching check.
            if (event.getWorld().field_72995_K) {
                // Cleared before the loop, so the pass is never retried on a later load, even if
                // some entries fail.
                check = false;

                // An explicit Iterator is used because entries are removed during the walk;
                // calling list.remove inside a for-each loop would throw
                // ConcurrentModificationException.
                Iterator<EntityDecBase> iterator = list.iterator();
                while (iterator.hasNext()) {
                    EntityDecBase decBase = iterator.next();
                    try {
                        // Gets an entity of the entry's class for the loading world; a null result
                        // skips the entry without error.
                        Entity entity = EntityList.func_191304_a(decBase.aClass, event.getWorld());
                        if (entity != null) {
                            // Looks up the Render for that entity through the client Minecraft
                            // instance; a null render means the entry is dropped with nothing
                            // applied.
                            Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
                            if (render != null) {
                                // use is given the raw Render<?>, which is why the lambdas in
                                // createList do their own casts.
                                decBase.use(render);
                            }
                        }
                    } catch (Exception e) {
                        // Any Exception from these steps is reported only by the entity class's
                        // simple name on stdout. The message and stack trace are not printed, and
                        // the loop goes on to the next entry.
                        System.out.println("Error: " + decBase.aClass.getSimpleName());
                    } finally {
                        // Because this is in finally, every entry leaves the list exactly once,
                        // whether it was applied, skipped for a null, or failed; after the loop
                        // the list is empty.
                        iterator.remove();
                    }
                }
            }
        }
    }
}
