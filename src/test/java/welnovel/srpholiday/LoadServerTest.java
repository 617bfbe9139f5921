/*
 * Boots a dedicated server and checks that it registers the same items, entity and sounds through
 * the common proxy. No client world, no Minecraft instance and no item model may be created.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;

import standin.Launcher;

/** The load job on a dedicated server: the same registrations, and no client part. */
class LoadServerTest {
    @TempDir
    Path game;

    @Test
    void serverLoadRegistersEverythingWithoutClientParts() throws Exception {
        Launcher server = TestGame.boot("server", game);
        assertSame(CommonProxy.class, Main.proxy.getClass());
        TestGame.assertRegistered();
        assertNull(server.clientWorld);
        assertNull(Minecraft.func_71410_x());
        // An empty model map shows that no item model was registered on this side.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
