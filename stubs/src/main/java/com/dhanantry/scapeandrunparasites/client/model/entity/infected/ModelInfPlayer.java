// Stand-in for the parasite mod's (SRP) ModelInfPlayer (the parasite mod is not served here): not the real class; it holds only the parts that the decorations hang on.
package com.dhanantry.scapeandrunparasites.client.model.entity.infected;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelInfPlayer extends ModelBase {
    public ModelRenderer head = new ModelRenderer(this);
}
