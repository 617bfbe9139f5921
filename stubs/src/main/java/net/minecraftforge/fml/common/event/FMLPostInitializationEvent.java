// Stand-in for Forge 1.12.2's FMLPostInitializationEvent (the host is not served here): not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
