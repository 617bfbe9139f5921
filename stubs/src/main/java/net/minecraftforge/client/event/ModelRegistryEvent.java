// Stand-in for Forge 1.12.2's ModelRegistryEvent (the host is not served here): not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
