/*
 * Static helpers for the tests. boot writes config files and starts one side of the game in a
 * test's folder, and output captures System.out around an action. rolls and itemRolls pin random
 * draws, while render and field reach renderers and declared fields. assertRegistered checks the
 * full set of registrations. render and assertRegistered read what a boot loaded, so they must run
 * after boot.
 */
package welnovel.srpholiday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.Callable;

import com.dhanantry.scapeandrunparasites.SRPMain;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import standin.Launcher;

/** Boots the game through the stand-in launcher, as Forge would, in a game folder of the test's own. */
final class TestGame {

    /** Writes the given config files (name, text, ...) under config/srpholiday/ first. */
    static Launcher boot(String side, Path gameDir, String... configFiles) throws Exception {
        // The config folder is made even when no files are given, and files that already exist are
        // overwritten.
        Path dir = Files.createDirectories(gameDir.resolve("config/srpholiday"));
        // configFiles come in name and text pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < configFiles.length; i += 2) {
            Files.write(dir.resolve(configFiles[i]), configFiles[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return Launcher.boot(side, gameDir.toFile());
    }

    /** What the action prints. */
    static String output(Callable<?> action) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on and UTF-8 is used on both ends, so the bytes decode back to exactly what
        // was printed.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            action.call();
        } finally {
            // Restored in finally, so a throwing action still gives System.out back; its exception
            // then propagates and the captured text is dropped.
            System.setOut(original);
        }
        return out.toString("UTF-8");
    }

    /** A Random whose rolls the test chooses. */
    static Random rolls(float nextFloat, int nextInt) {
        // Only nextFloat and nextInt(bound) are pinned; other draws, such as nextDouble or
        // nextBoolean, still come from an ordinary time-seeded generator.
        return new Random() {
            @Override
            public float nextFloat() {
                return nextFloat;
            }

            @Override
            public int nextInt(int bound) {
                // The bound is ignored: rolls(0.5F, 7).nextInt(3) gives 7.
                return nextInt;
            }
        };
    }

    /** Sets the items' shared Random, Item.itemRand. */
    static void itemRolls(Random random) throws Exception {
        // Replaces a static field, so the new Random stays in place for every later item call in
        // this JVM until it is set again.
        Field field = Item.class.getDeclaredField("field_77697_d");
        field.setAccessible(true);
        field.set(null, random);
    }

    /** The renderer that the client's render manager holds for this entity class. */
    static Render<?> render(World world, Class<? extends Entity> entity) {
        // Makes an entity of the class in the given world and asks the client's render manager for
        // its renderer. This needs a client boot, because a server has no Minecraft instance.
        return Minecraft.func_71410_x().func_175598_ae().func_78713_a(EntityList.func_191304_a(entity, world));
    }

    /** A field as SRP's classes declare it, private or not. */
    static Object field(Class<?> owner, String name, Object instance) throws Exception {
        // getDeclaredField searches only owner itself, not its superclasses; pass null as the
        // instance for a static field.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    static long lines(String output, String line) {
        // Counts the lines equal to line, splitting at any line break; for "a\nb\r\na" and "a" it
        // gives 2.
        return Arrays.stream(output.split("\\R")).filter(line::equals).count();
    }

    /** The six items, the Nuclear Lodo with id 1 and the three sounds, under srpholiday:. */
    static void assertRegistered() {
        // Registry path and display name in pairs; the display name is read through I18n from the
        // item's translation key.
        String[] items = {"cothcandy", "COTH Candy", "candy_sword_sentient", "Sentient Candy Sword", "gift", "Gift", "buglin_bag", "Buglin Bag",
                "buglin_bazooka", "Buglin Bazooka", "itemmobspawner_nuclear_lodo", "Nuclear Buglin Spawner"};
        for (int i = 0; i < items.length; i += 2) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpholiday", items[i]));
            assertEquals("srpholiday:" + items[i], item.getRegistryName().toString());
            assertEquals(items[i + 1], I18n.func_74838_a(item.func_77658_a() + ".name"));
            assertSame(SRPMain.SRP_CREATIVETAB, item.func_77640_w());
        }
        // Exactly six items in the whole registry, so no item beyond the listed ones was
        // registered.
        assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().size());
        EntityEntry lodo = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("srpholiday:nuclear_lodo"));
        assertEquals(1, lodo.id);
        assertEquals("EntityNuclearLodo", lodo.entityClass.getSimpleName());
        for (String name : new String[] {"fwoomp", "bazooka_reload", "bag"}) {
            SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("srpholiday", name));
            assertEquals("srpholiday:" + name, sound.func_187503_a().toString());
        }
    }
}
