// Stand-in for Minecraft 1.12.2's MathHelper (the host is not served here): not the real class.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) {
        // Exact here, unlike Minecraft, which reads a precomputed sine table.
        return (float) Math.sin(value);
    }
}
