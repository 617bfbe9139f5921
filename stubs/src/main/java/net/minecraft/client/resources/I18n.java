// Stand-in for Minecraft 1.12.2's client translator (the host is not served here): not the real class.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(key), args);
    }
}
