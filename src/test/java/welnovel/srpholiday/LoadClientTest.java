/*
 * Boots and stops a client while capturing what is printed, then checks what only a client load
 * produces. That means the client proxy, the shared registrations and an inventory model for each
 * item. It also means a renderer for SRP's Lodo and for the holiday Nuclear Lodo, and the
 * decoration parts on both Lodo models.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.client.renderer.RenderNuclearLodo;
import welnovel.srpholiday.entity.EntityNuclearLodo;
import welnovel.srpholiday.init.SRPHolidayItems;
import welnovel.srpholiday.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/** The load job on the client: registrations, item models, renderers and decorations. */
class LoadClientTest {
    @TempDir
    Path game;

    @Test
    void clientLoadRegistersEverythingAndDecorates() throws Exception {
        String log = TestGame.output(() -> {
            TestGame.boot("client", game).stop();
            return null;
        });
        // An empty capture means no decoration entry failed, since a failing entry prints an
        // "Error:" line.
        assertEquals("", log);
        assertSame(ClientProxy.class, Main.proxy.getClass());
        TestGame.assertRegistered();
        for (Item item : SRPHolidayItems.ITEMS) {
            // Each item's model location is its registry name plus the inventory variant, for
            // example srpholiday:gift#inventory.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
        RenderManager renders = Minecraft.func_71410_x().func_175598_ae();
        RenderLivingBase<?> nuclear = (RenderLivingBase<?>) renders.func_78713_a(new EntityNuclearLodo(null));
        RenderLivingBase<?> lodo = (RenderLivingBase<?>) renders.func_78713_a(new EntityLodo(null));
        assertSame(RenderNuclearLodo.class, nuclear.getClass());
        assertSame(RenderLodo.class, lodo.getClass());
        // The SRPH handler ran on the client world load: hat under bodyfront, bow under bodyMiddle.
        for (RenderLivingBase<?> render : new RenderLivingBase<?>[] {nuclear, lodo}) {
            // There is exactly one part per body piece after a single boot; DecorationFailureTest
            // counts on this when it expects two after a second load.
            assertEquals(1, ((ModelLodo) render.func_177087_b()).bodyfront.field_78805_m.size());
            assertEquals(1, ((ModelLodo) render.func_177087_b()).bodyMiddle.field_78805_m.size());
        }
    }
}
