// Stand-in for Forge 1.12.2's mod loader (the host is not served here): it loads the mod as Forge
// does, in Forge's order, and starts a world. Not the real loader.
//   java <--add-opens flags> -cp <classpath> standin.Launcher [client|server] [game folder, default run]
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.dhanantry.scapeandrunparasites.SRPMain;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class Launcher {
    /** The mod, as Forge would find it by its @Mod annotation. */
    private static final String MOD_CLASS = "welnovel.srpholiday.Main";
    /** The mod whose code runs now; registry names without a domain take it. */
    public static String activeModId;

    public final boolean client;
    public final File configDir;
    public final Object mod;
    public final World serverWorld;
    public final World clientWorld;

    public static void main(String[] args) throws Exception {
        Launcher game = boot(args.length > 0 ? args[0] : "client", new File(args.length > 1 ? args[1] : "run"));
        game.print();
        game.stop();
    }

    /** Boots a new game with the mod loaded, on the client or the server side. */
    public static Launcher boot(String side, File gameDir) throws Exception {
        liftFieldFilter();
        boolean client = !"server".equals(side);
        MinecraftForge.EVENT_BUS.clear();
        ForgeRegistries.ITEMS.clear();
        ForgeRegistries.SOUND_EVENTS.clear();
        ForgeRegistries.ENTITIES.clear();
        RenderingRegistry.clear();
        ModelLoader.MODELS.clear();
        if (client) {
            new Minecraft();
        }
        SRPMain.preInit(client);
        return new Launcher(client, new File(gameDir, "config"));
    }

    private Launcher(boolean client, File configDir) throws Exception {
        this.client = client;
        this.configDir = configDir;
        Class<?> modClass = Class.forName(MOD_CLASS);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        fire(new FMLPreInitializationEvent(configDir, LogManager.getLogger(activeModId)));
        // Only Item and EntityEntry registry events are posted here; Forge also fires Register for
        // blocks, sound events and its other registries, so a Register<SoundEvent> handler is
        // never called by this loader.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
        if (client) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            Minecraft.func_71410_x().renderManager = new RenderManager();
        }
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        fire(new FMLServerStartingEvent());
        serverWorld = new World(false);
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(serverWorld));
        clientWorld = client ? new World(true) : null;
        if (client) {
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(clientWorld));
        }
    }

    /** The end of the game. */
    public void stop() throws Exception {
        // Forge fires FMLServerStoppingEvent before the stopped event; this loader fires only
        // FMLServerStoppedEvent.
        fire(new FMLServerStoppedEvent());
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
    }

    /** What Forge's log shows of the load. */
    private void print() throws Exception {
        System.out.println("[side] " + (client ? "client" : "server"));
        try (Stream<Path> files = Files.walk(configDir.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> System.out.println("[config] " + file));
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("[item] " + item.getRegistryName() + " \"" + I18n.func_74838_a(item.func_77658_a() + ".name") + "\"");
        }
        for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection()) {
            System.out.println("[entity] " + entity.getRegistryName() + " id " + entity.id + " \"" + I18n.func_74838_a("entity." + activeModId + "." + entity.name + ".name") + "\"");
        }
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
            System.out.println("[sound] " + sound.getRegistryName());
        }
    }

    /**
     * JDK 12 and later hide Field's own fields from reflection, which the Java 8 host never did;
     * this puts back a filter without Field, as Java 8 had it.
     */
    @SuppressWarnings("unchecked")
    private static void liftFieldFilter() throws Exception {
        Class<?> reflection;
        try {
            reflection = Class.forName("jdk.internal.reflect.Reflection");
        } catch (ClassNotFoundException e) {
            return; // Java 8
        }
        Method fields = Class.class.getDeclaredMethod("getDeclaredFields0", boolean.class);
        fields.setAccessible(true);
        for (Field field : (Field[]) fields.invoke(reflection, false)) {
            if (field.getName().equals("fieldFilterMap")) {
                field.setAccessible(true);
                Map<Class<?>, Set<String>> filter = new HashMap<>((Map<Class<?>, Set<String>>) field.get(null));
                filter.remove(Field.class);
                field.set(null, filter);
            }
        }
    }
}
