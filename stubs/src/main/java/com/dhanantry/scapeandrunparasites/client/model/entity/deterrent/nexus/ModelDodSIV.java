// Stand-in for the parasite mod's (SRP) ModelDodSIV (the parasite mod is not served here): not the real class; it holds only the parts that the decorations hang on.
package com.dhanantry.scapeandrunparasites.client.model.entity.deterrent.nexus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelDodSIV extends ModelBase {
    public ModelRenderer mainbody = new ModelRenderer(this);
}
