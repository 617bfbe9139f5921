/*
 * Changes another mod's renderers at run time through reflection. elementNade reads the renderer's
 * private mainModel2 and attaches a new tree of boxes under its main body. elementBiomassVenkrol
 * swaps the renderer's modelV field for a fresh custom model. Both return quietly when the
 * reflective lookup fails, leaving the renderer as it was.
 */
package welnovel.srpholiday.client.inject.model;

import com.dhanantry.scapeandrunparasites.client.model.entity.misc.ModelNade;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderBiomass;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.misc.RenderNade;

import welnovel.srpholiday.client.model.ModelBiomassVenkrolCustom;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class SRPHDecElement {
	
	// Reads a declared field reflectively; null if it is missing or inaccessible.
	public static Object getDeclaredFieldValue(Class<?> clazz, String fieldName, Object instance) {
		Object result = null;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			result = field.get(instance);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			result = null;
		}

		return result;
	}
	
	/**
	 * Angles are in radians, so 1.5708 below is a quarter turn and 3.1416 is a half turn.
	 */
	private static void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	public static void elementNade(RenderNade renderNade) {
		Object main = getDeclaredFieldValue(RenderNade.class, "mainModel2", renderNade);
		// When the field is missing or unreadable, nothing is added.
		if (main == null) {
			return;
		}
		
		ModelNade base = (ModelNade) main;

		// Each call builds new parts and adds them again, so calling this twice on the same
		// renderer doubles the extra boxes.
		ModelRenderer bone = new ModelRenderer(base);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		base.mainbody.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 11, -2.0F, -13.0F, -2.0F, 4, 1, 4, 0.0F, false));

		ModelRenderer bone2 = new ModelRenderer(base);
		bone2.func_78793_a(-0.5F, -11.0F, 0.0F);
		bone.func_78792_a(bone2);
		// bone2 and bone3 share the pivot (-0.5, -11, 0) but tilt through opposite x angles,
		// +0.1745 versus -0.2182 radians.
		setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
		

		ModelRenderer cube_r1 = new ModelRenderer(base);
		cube_r1.func_78793_a(2.0F, -1.25F, 6.0F);
		bone2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		// Two 4x1x4 boxes sit side by side along z, one starting at z -1 and one at z -5, with
		// texture offsets (0,0) and (0,6).
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.0F, 1.0F, -1.0F, 4, 1, 4, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, -3.0F, 1.0F, -5.0F, 4, 1, 4, 0.0F, false));

		ModelRenderer bone3 = new ModelRenderer(base);
		bone3.func_78793_a(-0.5F, -11.0F, 0.0F);
		bone.func_78792_a(bone3);
		setRotationAngle(bone3, -0.2182F, 0.0F, 0.0F);
		

		ModelRenderer cube_r2 = new ModelRenderer(base);
		cube_r2.func_78793_a(2.0F, -3.25F, -2.0F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 3.1416F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 6, -3.0F, 1.0F, -1.0F, 4, 1, 4, 0.0F, true));

		ModelRenderer cube_r3 = new ModelRenderer(base);
		cube_r3.func_78793_a(2.0F, -3.25F, -6.0F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 3.1416F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.0F, 1.0F, -1.0F, 4, 1, 4, 0.0F, true));
	}
	
	public static void elementBiomassVenkrol(RenderBiomass render) {
		// A new model is built on every call, and if the field is missing or cannot be written,
		// the renderer keeps its current model.
		ModelBiomassVenkrolCustom modelV = new ModelBiomassVenkrolCustom();
        try {
            Field field = RenderBiomass.class.getDeclaredField("modelV");
            field.setAccessible(true);

			field.set(render, modelV);

        }
        catch (NoSuchFieldException | IllegalAccessException e) {

        }
		
	}
}
