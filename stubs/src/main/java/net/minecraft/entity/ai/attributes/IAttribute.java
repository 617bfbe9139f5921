// Stand-in for Minecraft 1.12.2's IAttribute (the host is not served here): not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
