package welnovel.srpholiday.client.inject.model;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelBanoAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelEmanaAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelNoglaAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelShycoAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelBano;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelEmana;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelNogla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Adds Christmas hats, and the Bolster's garland, to the primitive and adapted models by attaching
 * child ModelRenderers to their parts. Each call adds new children, so a second call on the same
 * model draws the decoration twice.
 */
public class SRPHDecMobPriAda {

	/**
	 * Sets the part's rotation about x, y and z, in radians.
	 */
	private static void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The hat: brim, cone and bobble, resting on top of an 8-high head.
	 */
	private static void hat(ModelBase model, ModelRenderer head) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		// Model y grows downward, so -8 puts the pivot 8 units above the head's pivot, on top of
		// an 8-high head.
		hat_christmas.func_78793_a(0.0F, -8.0F, 0.0F);
		// As a child of the head, the hat turns and moves with it.
		head.func_78792_a(hat_christmas);
		// The 9 by 9 brim overhangs an 8-wide head by half a unit on each side. The texture
		// offsets 0,48, 36,48 and 56,48 mean each textured entity needs the hat's faces at those
		// places.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 0, 48, -4.5F, -1.0F, -4.5F, 9, 1, 9, 0.0F, false));
		// The cone spans y -4 to -1, resting on the brim, which spans y -1 to 0.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 36, 48, -2.5F, -4.0F, -2.5F, 5, 3, 5, 0.0F, false));
		// The bobble spans y -6 to -4, directly on the cone's top.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 56, 48, -1.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F, false));
	}

	/**
	 * The second hat: a low cone whose tip droops backward, with the bobble at its end.
	 */
	private static void hatV2(ModelBase model, ModelRenderer head) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0.0F, -8.0F, 0.0F);
		head.func_78792_a(hat_christmas);
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 0, 48, -4.5F, -1.0F, -4.5F, 9, 1, 9, 0.0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 36, 48, -3.0F, -3.0F, -3.0F, 6, 2, 6, 0.0F, false));
		ModelRenderer hat_christmas_r1 = new ModelRenderer(model);
		hat_christmas_r1.func_78793_a(0.0F, -3.0F, 2.0F);
		// The tip is its own child so that its rotation turns both of its boxes together, and not
		// the brim and cone.
		hat_christmas.func_78792_a(hat_christmas_r1);
		// 0.7854 radians is 45 degrees; the tip leans back from the cone's rear edge.
		setRotationAngle(hat_christmas_r1, 0.7854F, 0.0F, 0.0F);
		hat_christmas_r1.field_78804_l.add(new ModelBox(hat_christmas_r1, 36, 57, -1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F, false));
		hat_christmas_r1.field_78804_l.add(new ModelBox(hat_christmas_r1, 56, 48, -1.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F, false));
	}

	// === primitive yellow eyes ===
	public static void priYellowEyesHat(ModelEmana model) {
		hat(model, model.head);
	}

	public static void priYellowEyesV2(ModelEmana model) {
		hatV2(model, model.head);
	}

	// === adapted yellow eyes ===
	public static void adaYellowEyes(ModelEmanaAdapted model) {
		hat(model, model.head);
	}

	// === primitive bolster ===
	public static void priBolsterHat(ModelBano model) {
		hat(model, model.head);
	}

	public static void priBolsterV2Hat(ModelBano model) {
		hatV2(model, model.head);
	}

	public static void priBolsterGarland(ModelBano model) {
		ModelRenderer garland = new ModelRenderer(model);
		// Placed at the body's own pivot, so the strips' coordinates are body coordinates.
		garland.func_78793_a(0.0F, 0.0F, 0.0F);
		// The garland hangs on the body, as flat strips 0 deep around its four sides.
		model.body.func_78792_a(garland);
		// The front and right strips start at y -1 and the back and left strips at y 0. Two sides
		// therefore hang one unit higher than the other two.
		garland.field_78804_l.add(new ModelBox(garland, 0, 60, -5.0F, -1.0F, -5.0F, 10, 2, 0, 0.0F, false));
		garland.field_78804_l.add(new ModelBox(garland, 0, 60, -5.0F, 0.0F, 5.0F, 10, 2, 0, 0.0F, false));
		garland.field_78804_l.add(new ModelBox(garland, 20, 52, -5.0F, 0.0F, -5.0F, 0, 2, 10, 0.0F, false));
		garland.field_78804_l.add(new ModelBox(garland, 20, 52, 5.0F, -1.0F, -5.0F, 0, 2, 10, 0.0F, false));
	}

	// === adapted bolster ===
	public static void adaBolsterHat(ModelBanoAdapted model) {
		hat(model, model.head);
	}

	public static void adaBolsterHatV2(ModelBanoAdapted model) {
		hatV2(model, model.head);
	}

	// === reeker ===
	public static void priReeker(ModelNogla model) {
		hat(model, model.head);
	}

	public static void adaReeker(ModelNoglaAdapted model) {
		hat(model, model.head);
	}

	// === adapted longarms ===
	public static void adaLongarms(ModelShycoAdapted model) {
		hat(model, model.head);
	}
}
