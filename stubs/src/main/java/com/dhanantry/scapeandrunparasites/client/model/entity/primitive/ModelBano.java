// Stand-in for the parasite mod's (SRP) ModelBano (the parasite mod is not served here): not the real class; it holds only the parts that the decorations hang on.
package com.dhanantry.scapeandrunparasites.client.model.entity.primitive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBano extends ModelBase {
    public ModelRenderer head = new ModelRenderer(this);
    public ModelRenderer body = new ModelRenderer(this);
}
