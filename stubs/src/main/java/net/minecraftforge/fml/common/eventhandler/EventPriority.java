// Stand-in for Forge 1.12.2's EventPriority (the host is not served here): not the real class.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
