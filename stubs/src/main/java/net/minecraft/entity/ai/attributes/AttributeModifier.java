// Stand-in for Minecraft 1.12.2's AttributeModifier (the host is not served here): not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;

    /**
     * Keeps only amount; Minecraft also stores id, name and operation.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.amount = amount;
    }

    public double func_111164_d() {
        return amount;
    }
}
