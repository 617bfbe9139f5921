// Stand-in for Minecraft 1.12.2's NBTTagCompound (the host is not served here): not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Holds numbers only here, while Minecraft's compounds also nest strings, lists and compounds.
     */
    private final Map<String, Number> tags = new HashMap<>();

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public float func_74760_g(String key) {
        Number value = tags.get(key);
        return value == null ? 0.0F : value.floatValue();
    }

    public void func_74776_a(String key, float value) {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        Number value = tags.get(key);
        return value != null && value.byteValue() != 0;
    }

    public void func_74757_a(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }
}
