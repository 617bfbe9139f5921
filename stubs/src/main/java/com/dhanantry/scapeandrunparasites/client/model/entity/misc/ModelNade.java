// Stand-in for the parasite mod's (SRP) ModelNade (the parasite mod is not served here): not the real class; it holds only the parts that the decorations hang on.
package com.dhanantry.scapeandrunparasites.client.model.entity.misc;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelNade extends ModelBase {
    public ModelRenderer mainbody = new ModelRenderer(this);
}
