/*
 * Builds hat and bow geometry onto the imported inborn entity models. Each method creates new
 * ModelRenderer parts, fills them with ModelBox cuboids and attaches them as children of one
 * existing part (head, bodyfront, bodyMiddle, body_1 or h), so the additions move and draw with
 * that part. Where a piece must tilt, it gets its own child renderer with its own rotation point,
 * and setRotationAngle or a direct field write sets the angles. Nothing is stored, so every call
 * adds fresh parts: run each method once per model instance, after the target part exists.
 */
package welnovel.srpholiday.client.inject.model;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelAta;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLesh;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelMudo;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelNuuh;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class SRPHDecModInborn {

	/**
	 * Sets the X, Y and Z rotation angles, in radians. They turn the part around its rotation
	 * point and carry every box and child it holds along with it.
	 */
	private static void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Deprecated
	public static void inbornRupterHat(ModelMudo model) {
		// The renderer takes its texture size from the model, so the texture offsets below index
		// into that model's own texture.
		ModelRenderer hat_christmas = new ModelRenderer(model);
		// A rotation point at the origin makes the box coordinates below relative to the head's
		// pivot.
		hat_christmas.func_78793_a(0, 0, 0);
		// As a child, the hat follows every head rotation and draws whenever the head draws.
		model.head.func_78792_a(hat_christmas);
		// ModelBox arguments are texture u and v, corner x, y, z, sizes, then an inflation that
		// grows every side; this 7x1x1 strip with inflation 1 spans 9x3x3, x -4.5 to 4.5.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 1, 48, -3.5F, -5F, -3.5F, 7, 1, 1, 1F, false));
		// The three strips sit 3 units apart at z -3.5, -0.5 and 2.5, so their inflated 3-unit
		// depths meet edge to edge: -4.5 to -1.5, -1.5 to 1.5, 1.5 to 4.5.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 1, 48, -3.5F, -5F, -0.5F, 7, 1, 1, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 1, 48, -3.5F, -5F, 2.5F, 7, 1, 1, 1F, false));
		// Inflation 2 turns this 2-unit cube into a 6-unit block, y -8 to -2.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 30, 46, -1F, -6F, -1F, 2, 2, 2, 2F, false));
		// The uninflated tip spans y -9 to -8, resting on the block's inflated top.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 19, 47, -1F, -9F, 0F, 2, 1, 2, 0F, false));
	}
	
	/**
	 * Same three strips as inbornRupterHat, with a larger block, an offset tip and two tilted
	 * segments in their own child renderers.
	 */
	public static void inbornRupterHatV2(ModelMudo model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0, 0, 0);
		model.head.func_78792_a(hat_christmas);
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 1, 48, -3.5F, -5F, -3.5F, 7, 1, 1, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 1, 48, -3.5F, -5F, -0.5F, 7, 1, 1, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 1, 48, -3.5F, -5F, 2.5F, 7, 1, 1, 1F, false));
		// Inflation 2.5 makes a 7-unit block reaching from y -8 to -1.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 30, 46, -1F, -5.5F, -1F, 2, 2, 2, 2.5F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 56, 46, -1F, -8.75F, 4.5F, 2, 2, 2, 0F, false));
		// Tilted segments need separate renderers because rotation belongs to a part, not to a
		// single box.
		ModelRenderer hat_christmas_r1 = new ModelRenderer(model);
		hat_christmas_r1.func_78793_a(0.0F, -5.1F, -4.4082F);
		hat_christmas.func_78792_a(hat_christmas_r1);
		// -1.2654 rad is about -72.5 degrees about X; r2 below tilts -0.7418 rad, about -42.5
		// degrees, and inflation drops from 1.5 on r2 to 0.75 here.
		setRotationAngle(hat_christmas_r1, -1.2654F, 0.0F, 0.0F);
		hat_christmas_r1.field_78804_l.add(new ModelBox(hat_christmas_r1, 30, 46, -1F, -9.7644F, -2.4F, 2, 2, 2, 0.75F, false));
		ModelRenderer hat_christmas_r2 = new ModelRenderer(model);
		hat_christmas_r2.func_78793_a(0.0F, -2.6F, -2.4082F);
		hat_christmas.func_78792_a(hat_christmas_r2);
		setRotationAngle(hat_christmas_r2, -0.7418F, 0.0F, 0.0F);
		hat_christmas_r2.field_78804_l.add(new ModelBox(hat_christmas_r2, 30, 46, -1F, -6.7644F, -2.4F, 2, 2, 2, 1.5F, false));
	}

	@Deprecated
	public static void inbornBuglinHat(ModelLodo model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		// The pivot sits 1.6 down and 1.2 along z from bodyfront's origin, since this model has
		// the hat on a body part.
		hat_christmas.func_78793_a(0, 1.6F, 1.2F);
		model.bodyfront.func_78792_a(hat_christmas);
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 11, 10, -2.9F, -4F, -3F, 6, 1, 5, 0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 38, 14, -1F, -4.5F, -0.75F, 2, 1, 1, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 28, 10, -1F, -6.5F, -1.25F, 2, 1, 2, 0F, false));
	}
	
	@Deprecated
	public static void inbornBuglinHatV2(ModelLodo model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		// The pivot is one unit lower than in inbornBuglinHat (y 2.6), and the middle box becomes
		// 3x1x2 with inflation 0.5.
		hat_christmas.func_78793_a(0, 2.6F, 1.1F);
		model.bodyfront.func_78792_a(hat_christmas);
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 11, 10, -2.9F, -4F, -3F, 6, 1, 5, 0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 36, 13, -1.5F, -5.5F, -1.5F, 3, 1, 2, 0.5F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 28, 10, -1F, -6.75F, -1.25F, 2, 1, 2, 0F, false));
	}

	@Deprecated
	public static void inbornBuglinHatV3(ModelLodo model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0, 2.6F, 1.1F);
		model.bodyfront.func_78792_a(hat_christmas);
		// Narrows the base to 5x1x4, and two rotated sub-parts replace the single top box.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 13, 11, -2.4F, -4F, -2.75F, 5, 1, 4, 0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 36, 13, -1.5F, -4.5F, -1.75F, 3, 1, 2, 0.5F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 46, 12, -0.5F, -5.5F, 0.75F, 1, 1, 1, 0.0F, false));
		ModelRenderer hat_christmas_r1 = new ModelRenderer(model);
		hat_christmas_r1.func_78793_a(-0.5F, -1.4F, 1.2F);
		hat_christmas.func_78792_a(hat_christmas_r1);
		setRotationAngle(hat_christmas_r1, -0.1745F, 0.0F, 0.0F);
		hat_christmas_r1.field_78804_l.add(new ModelBox(hat_christmas_r1, 39, 14, 0.0F, -3.9F, -2.15F, 1, 1, 1, 0.5F, false));
		ModelRenderer hat_christmas_r2 = new ModelRenderer(model);
		hat_christmas_r2.func_78793_a(0.0F, -1.35F, -1.95F);
		hat_christmas.func_78792_a(hat_christmas_r2);
		// -0.7854 rad is -45 degrees about X, steeper than r1's -0.1745 rad, about -10 degrees.
		setRotationAngle(hat_christmas_r2, -0.7854F, 0.0F, 0.0F);
		hat_christmas_r2.field_78804_l.add(new ModelBox(hat_christmas_r2, 38, 14, -1F, -3.9F, -2.15F, 2, 1, 1, 0.5F, false));
	}

	/**
	 * Same layout as inbornBuglinHatV3, except the top box rises to y -5.75 and the r1 box moves
	 * up with inflation 0.25 instead of 0.5.
	 */
	public static void inbornBuglinHatV4(ModelLodo model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0, 2.6F, 1.1F);
		model.bodyfront.func_78792_a(hat_christmas);
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 13, 11, -2.4F, -4F, -2.75F, 5, 1, 4, 0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 36, 13, -1.5F, -4.5F, -1.75F, 3, 1, 2, 0.5F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 46, 12, -0.5F, -5.75F, 0.5F, 1, 1, 1, 0F, false));
		ModelRenderer hat_christmas_r1 = new ModelRenderer(model);
		hat_christmas_r1.func_78793_a(-0.5F, -1.4F, 1.2F);
		hat_christmas.func_78792_a(hat_christmas_r1);
		setRotationAngle(hat_christmas_r1, -0.1745F, 0.0F, 0.0F);
		hat_christmas_r1.field_78804_l.add(new ModelBox(hat_christmas_r1, 39, 14, 0.0F, -4.15F, -2.4F, 1, 1, 1, 0.25F, false));
		ModelRenderer hat_christmas_r2 = new ModelRenderer(model);
		hat_christmas_r2.func_78793_a(0.0F, -1.35F, -1.95F);
		hat_christmas.func_78792_a(hat_christmas_r2);
		setRotationAngle(hat_christmas_r2, -0.7854F, 0.0F, 0.0F);
		hat_christmas_r2.field_78804_l.add(new ModelBox(hat_christmas_r2, 38, 14, -1F, -3.9F, -2.15F, 2, 1, 1, 0.5F, false));
	}

	/**
	 * A 2x1x2 knot on bodyMiddle with two 3x2x1 loops, each in its own child renderer pivoted at
	 * one side of the knot.
	 */
	public static void inbornBuglinBow(ModelLodo model) {
		ModelRenderer bow = new ModelRenderer(model);
		bow.func_78793_a(0.0F, -0.5F, -2.75F);
		model.bodyMiddle.func_78792_a(bow);
		bow.field_78804_l.add(new ModelBox(bow, 22, 13, -1.0F, -2.0F, 3.5F, 2, 1, 2, 0.0F, false));
		ModelRenderer cube_r1 = new ModelRenderer(model);
		// The pivots at x 0.5 and -0.5 get opposite Z angles of 0.0873 rad, about 5 degrees; this
		// loop extends toward +x from its pivot, the other toward -x, so the pair is
		// mirror-symmetric.
		cube_r1.func_78793_a(0.5F, -1.5F, 5.0F);
		bow.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 11, 0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F, false));
		ModelRenderer cube_r2 = new ModelRenderer(model);
		cube_r2.func_78793_a(-0.5F, -1.5F, 5.0F);
		bow.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 11, -3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F, false));
	}

	public static void inbornGnat(ModelAta model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0, 1.7F, -2.0F);
		model.head.func_78792_a(hat_christmas);
		// Writing the X angle directly tilts the whole hat and its three boxes 0.2618 rad, 15
		// degrees.
		hat_christmas.field_78795_f = 0.2618F;
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 0, 58, -2.9F, -4F, -1.75F, 6, 2, 4, 0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 16, 60, -1F, -5.5F, -0.25F, 2, 1, 1, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 20, 61, -1F, -7.5F, -0.75F, 2, 1, 2, 0F, false));
	}
	
	public static void inbornFlesh(ModelLesh model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0, 0.55F, -0.3F);
		// Anchored to body_1; the brim's inflated top at y -4.5 and bottom at -7.5 put the 5x2x4
		// block (y -9.5 to -7.5) directly on it, and the tip above that.
		model.body_1.func_78792_a(hat_christmas);
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 0, 44, -2.5F, -6.5F, -2.25F, 5, 1, 5, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 46, 44, -2.5F, -9.5F, -1.5F, 5, 2, 4, 0F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 0, 40, -1F, -11.5F, 0F, 2, 2, 2, 0F, false));
	}
	
	public static void inbornMangler(ModelNuuh model) {
		ModelRenderer hat_christmas = new ModelRenderer(model);
		hat_christmas.func_78793_a(0, 0.55F, 3.7F);
		model.h.func_78792_a(hat_christmas);
		// -0.2618 rad is a 15 degree tilt, opposite in sign to inbornGnat's.
		hat_christmas.field_78795_f = -0.2618F;
		// With inflation 2 the two brim pieces span z -6.25 to -0.25 and -0.25 to 6.75, so they
		// meet at z -0.25 and form one brim.
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 35, 62, -3.5F, -6.5F, -4.25F, 7, 1, 2, 2F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 34, 61, -3.5F, -6.5F, 1.75F, 7, 1, 3, 2F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 76, 59, -2.5F, -11.5F, -1.25F, 5, 2, 4, 1F, false));
		hat_christmas.field_78804_l.add(new ModelBox(hat_christmas, 54, 60, -1.5F, -14.5F, -0.5F, 3, 2, 3, 0F, false));
	}
}
