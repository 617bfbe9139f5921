/*
 * Boots a client with useResourcePack turned on through a config file, then checks the combined
 * textures in two ways. Lodo's texture is compared pixel by pixel with an expected image built
 * here. Every decorated renderer's static texture fields are checked by their location path. A
 * second test gives TextureCombiner an overlay that cannot be read.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderBiomass;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welnovel.srpholiday.client.renderer.RenderNuclearLodo;
import welnovel.srpholiday.events.EntityDecBase;
import welnovel.srpholiday.events.SRPH;
import welnovel.srpholiday.util.TextureCombiner;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * With useResourcePack on, each texture field holds SRP's texture with the holiday overlay drawn over
 * it: the overlay's pixels where it is opaque, the base's elsewhere. The test's own images, first on
 * the classpath, stand for the Buglin's.
 */
class ResourcePackTest {
    @TempDir
    static Path game;
    /**
     * Kept from the single boot so each test can look up renderers in the client world.
     */
    static World client;

    @BeforeAll
    static void boot() throws Exception {
        // The config file name, then its text: a version line and a main category with
        // useResourcePack set to true. It is written before the boot, so the combining is done
        // while the game loads.
        client = TestGame.boot("client", game, "SRPHolidayConfig.cfg", "~CONFIG_VERSION: 1.3\n\"+main\" {\n    B:useResourcePack=true\n}\n").clientWorld;
    }

    @Test
    void texturesAreSrpsWithTheOverlayDrawnOver() throws Exception {
        BufferedImage base = ImageIO.read(getClass().getResource("/assets/srparasites/textures/entity/monster/lodo.png"));
        BufferedImage overlay = ImageIO.read(getClass().getResource("/assets/srpholiday/textures/entity/inborn/extra/lodo.png"));
        int[] expected = new int[base.getWidth() * base.getHeight()];
        for (int y = 0; y < base.getHeight(); y++) {
            for (int x = 0; x < base.getWidth(); x++) {
                // The overlay is sampled at the base pixel's scaled position using integer
                // division, so a 128-wide overlay over a 64-wide base reads overlay column 2x.
                int over = overlay.getRGB(x * overlay.getWidth() / base.getWidth(), y * overlay.getHeight() / base.getHeight());
                // Only a fully opaque overlay pixel, with alpha 255, replaces the base pixel; an
                // alpha of 254 or less keeps the base pixel.
                expected[y * base.getWidth() + x] = over >>> 24 == 255 ? over : base.getRGB(x, y);
            }
        }
        ResourceLocation lodo = (ResourceLocation) TestGame.field(RenderLodo.class, "TEXTURES", null);
        assertArrayEquals(expected, Minecraft.func_71410_x().func_110434_K().func_110581_b(lodo).func_110565_c());
        for (EntityDecBase entry : new SRPH().list) {
            Class<?> render = TestGame.render(client, entry.aClass).getClass();
            for (Field texture : render.getDeclaredFields()) {
                // RenderBiomass and RenderNuclearLodo are skipped. Any other static
                // ResourceLocation field must point under dynamic/srpholiday_combined_, and the
                // field's own description is the failure message.
                if (Modifier.isStatic(texture.getModifiers()) && texture.getType() == ResourceLocation.class && render != RenderBiomass.class && render != RenderNuclearLodo.class) {
                    ResourceLocation location = (ResourceLocation) TestGame.field(render, texture.getName(), null);
                    assertTrue(location.func_110623_a().startsWith("dynamic/srpholiday_combined_"), texture.toString());
                }
            }
        }
    }

    @Test
    void unreadableImageLeavesTheBaseTexture() {
        ResourceLocation base = new ResourceLocation("srparasites:textures/entity/monster/lodo.png");
        // A missing overlay makes combineTextures return the base location unchanged.
        assertEquals(base, TextureCombiner.combineTextures(base, new ResourceLocation("srpholiday:textures/entity/missing.png")));
    }
}
