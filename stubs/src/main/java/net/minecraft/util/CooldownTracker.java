// Stand-in for Minecraft 1.12.2's CooldownTracker (the host is not served here): not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public boolean func_185141_a(Item item) {
        return cooldowns.containsKey(item);
    }

    public void func_185145_a(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    /** One game tick: every cooldown counts down, and those at 0 end. */
    public void func_185144_a() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
