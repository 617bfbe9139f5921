// Stand-in for the parasite mod's (SRP) ModelLesh (the parasite mod is not served here): not the real class; it holds only the parts that the decorations hang on.
package com.dhanantry.scapeandrunparasites.client.model.entity.inborn;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelLesh extends ModelBase {
    public ModelRenderer body_1 = new ModelRenderer(this);
}
