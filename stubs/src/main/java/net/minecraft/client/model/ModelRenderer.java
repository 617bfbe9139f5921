// Stand-in for Minecraft 1.12.2's ModelRenderer (the host is not served here): not the real class.
// It keeps its boxes, children, rotation point, angles and offsets; drawing is not rebuilt.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_82906_o, field_82908_p, field_82907_q;

    /**
     * The model is ignored, unlike Minecraft, which adds this part to the model's box list.
     */
    public ModelRenderer(ModelBase model) {}

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {}
}
