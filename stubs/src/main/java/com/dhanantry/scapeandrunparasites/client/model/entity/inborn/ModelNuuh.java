// Stand-in for the parasite mod's (SRP) ModelNuuh (the parasite mod is not served here): not the real class; it holds only the parts that the decorations hang on.
package com.dhanantry.scapeandrunparasites.client.model.entity.inborn;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelNuuh extends ModelBase {
    public ModelRenderer h = new ModelRenderer(this);
}
