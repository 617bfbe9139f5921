// Stand-in for the parasite mod's (SRP) SRPMain (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderBanoAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderEmanaAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderNoglaAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderShycoAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderDodSIV;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderAta;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLesh;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderMudo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderNuuh;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfBear;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfCow;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfHorse;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfHuman;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfPig;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfPlayer;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfSheep;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfVillager;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfWolf;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderBiomass;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderNade;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderBano;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderEmana;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderNogla;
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
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import java.lang.reflect.Field;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SRPMain {
    public static final CreativeTabs SRP_CREATIVETAB = new CreativeTabs("srparasites");

    /** What SRP does when Forge loads it, before the holiday mod: its lists back to their defaults and, on the client, its renderers. */
    public static void preInit(boolean client) throws IllegalAccessException {
        for (Class<?> config : new Class<?>[] {SRPConfig.class, SRPConfigSystems.class, SRPConfigMobs.class}) {
            for (Field field : config.getFields()) {
                if (field.getType() == String[].class) {
                    field.set(null, new String[0]);
                }
            }
        }
        if (client) {
            RenderingRegistry.registerEntityRenderingHandler(EntityBanoAdapted.class, RenderBanoAdapted::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityEmanaAdapted.class, RenderEmanaAdapted::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityNoglaAdapted.class, RenderNoglaAdapted::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityShycoAdapted.class, RenderShycoAdapted::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityDodSIV.class, RenderDodSIV::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityAta.class, RenderAta::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityLesh.class, RenderLesh::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityLodo.class, RenderLodo::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityMudo.class, RenderMudo::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityNuuh.class, RenderNuuh::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfBear.class, RenderInfBear::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfCow.class, RenderInfCow::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfEnderman.class, RenderInfEnderman::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfHorse.class, RenderInfHorse::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfHuman.class, RenderInfHuman::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfPig.class, RenderInfPig::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfPlayer.class, RenderInfPlayer::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfSheep.class, RenderInfSheep::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfVillager.class, RenderInfVillager::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityInfWolf.class, RenderInfWolf::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityBano.class, RenderBano::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityEmana.class, RenderEmana::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityNogla.class, RenderNogla::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityNade.class, RenderNade::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityBiomass.class, RenderBiomass::new);
        }
    }
}
