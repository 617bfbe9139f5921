/*
 * Boots a client game and checks SRP's renderers as built: their models carry the holiday
 * decorations exactly once, a server world load leaves the decoration list alone, the deprecated
 * per-frame decoration adds its hat only on the first frame, and the static texture fields point
 * at this mod's shipped textures. Renderers are looked up by entity class in the booted client
 * world.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.dhanantry.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSIV;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfVillager;
import com.dhanantry.scapeandrunparasites.client.model.entity.misc.ModelNade;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelBano;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfVillager;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityBano;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityNade;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.client.model.ModelBiomassVenkrolCustom;
import welnovel.srpholiday.events.DeprecatedEntityDec;
import welnovel.srpholiday.events.EntityDecBase;
import welnovel.srpholiday.events.SRPH;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

/** On the client, SRP's models carry the decorations once, and SRP's renderers the holiday textures. */
class ClientLooksTest {
    @TempDir
    static Path game;
    static World client;

    @BeforeAll
    static void boot() throws Exception {
        client = TestGame.boot("client", game).clientWorld;
    }

    static Render<?> render(Class<? extends Entity> entity) {
        return TestGame.render(client, entity);
    }

    /** The decorations hung on each listed mob's model, over all its parts; the biomass's model is swapped instead. */
    static List<Integer> decorations() throws Exception {
        List<Integer> counts = new ArrayList<>();
        // Gives one count per SRPH list entry, except the biomass, in list order, so two calls can
        // be compared as lists.
        for (EntityDecBase entry : new SRPH().list) {
            if (entry.aClass == EntityBiomass.class) {
                continue;
            }
            Render<?> render = render(entry.aClass);
            // Living renderers expose their model directly; other renderers keep it in a field
            // named mainModel2, which is read by reflection.
            Object model = render instanceof RenderLivingBase ? ((RenderLivingBase<?>) render).func_177087_b() : TestGame.field(render.getClass(), "mainModel2", render);
            int count = 0;
            // getFields sees only public fields, and each part adds its number of child renderers,
            // decorations included.
            for (Field part : model.getClass().getFields()) {
                count += part.getType() == ModelRenderer.class ? ((ModelRenderer) part.get(model)).field_78805_m.size() : 0;
            }
            counts.add(count);
        }
        return counts;
    }

    @Test
    void clientWorldLoadDecoratesEachModelOnceByTheConfig() throws Exception {
        List<Integer> first = decorations();
        assertTrue(first.stream().allMatch(count -> count > 0), first.toString());
        // DodSIV's main body carries three children, the Bano's head and body one each, and the
        // Nade's main body one. The biomass renderer's modelV is replaced by the mod's own model.
        assertEquals(3, ((ModelDodSIV) ((RenderLivingBase<?>) render(EntityDodSIV.class)).func_177087_b()).mainbody.field_78805_m.size());
        ModelBano bano = (ModelBano) ((RenderLivingBase<?>) render(EntityBano.class)).func_177087_b();
        assertEquals(1, bano.head.field_78805_m.size());
        assertEquals(1, bano.body.field_78805_m.size());
        assertEquals(1, ((ModelNade) TestGame.field(render(EntityNade.class).getClass(), "mainModel2", render(EntityNade.class))).mainbody.field_78805_m.size());
        assertTrue(TestGame.field(render(EntityBiomass.class).getClass(), "modelV", render(EntityBiomass.class)) instanceof ModelBiomassVenkrolCustom);
        // A second client world load must not decorate again, so every count stays as it was.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(true)));
        assertEquals(first, decorations());
    }

    @Test
    void serverWorldLoadLeavesTheWorkForTheClient() {
        SRPH srph = new SRPH();
        int entries = srph.list.size();
        // On a server world the handler leaves its list as it was and sets check.
        srph.onWorldLoad(new WorldEvent.Load(new World(false)));
        assertEquals(entries, srph.list.size());
        assertTrue(srph.check);
    }

    @Test
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    void deprecatedDecorationHangsTheVillagersHatOnce() {
        RenderLivingBase villagerRender = (RenderLivingBase) render(EntityInfVillager.class);
        ModelRenderer head = ((ModelInfVillager) villagerRender.func_177087_b()).head;
        int before = head.field_78805_m.size();
        DeprecatedEntityDec dec = new DeprecatedEntityDec();
        // Two frames through the same handler add one child with three boxes to the villager's
        // head; the second frame adds nothing.
        for (int frame = 0; frame < 2; frame++) {
            dec.init(new RenderLivingEvent.Pre<EntityLivingBase>(new EntityInfVillager(client), villagerRender, 0.0F, 0.0D, 64.0D, 0.0D));
        }
        assertEquals(before + 1, head.field_78805_m.size());
        assertEquals(3, head.field_78805_m.get(before).field_78804_l.size());
    }

    @Test
    void everyTextureFieldHoldsItsShippedHolidayTexture() throws Exception {
        assertEquals(new ResourceLocation("srpholiday:textures/entity/inborn/lodo.png"), TestGame.field(RenderLodo.class, "TEXTURES", null));
        int fields = 0;
        for (EntityDecBase entry : new SRPH().list) {
            // getDeclaredFields sees only the renderer class's own fields. Each static
            // ResourceLocation among them must be in the srpholiday domain and exist on the
            // classpath under assets/srpholiday.
            for (Field texture : render(entry.aClass).getClass().getDeclaredFields()) {
                if (Modifier.isStatic(texture.getModifiers()) && texture.getType() == ResourceLocation.class) {
                    ResourceLocation location = (ResourceLocation) TestGame.field(texture.getDeclaringClass(), texture.getName(), null);
                    assertEquals("srpholiday", location.func_110624_b(), texture.toString());
                    assertNotNull(getClass().getClassLoader().getResource("assets/srpholiday/" + location.func_110623_a()), location.toString());
                    fields++;
                }
            }
        }
        // The 53 fields that SRPHRe* names, and RenderNuclearLodo's own.
        assertEquals(54, fields);
    }
}
