/*
 * Adds extra static box geometry to an existing ModelDodSIV by hanging new ModelRenderer parts
 * under its mainbody part, so the added parts are drawn inside mainbody's frame and follow any
 * offset or rotation mainbody has. Each public method builds one group renderer with its rotation
 * point at the origin and adds it as a child of mainbody. It then creates child renderers, places
 * each by its rotation point, turns it through setRotationAngle, and appends ModelBox cubes to its
 * cube list. The class holds no state; the only shared object is the model passed in, whose
 * mainbody must already exist. Each call adds a fresh set of parts, so calling a method twice on
 * one model draws that set twice.
 */
package welnovel.srpholiday.client.inject.model;

import com.dhanantry.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSIV;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Has only static members and no fields; callers use its methods without an instance, and nothing
 * is carried between calls.
 */
public class SRPHDecDeterrent {

	/**
	 * Writes the X, Y and Z rotation angles, in radians, straight into the part's rotation fields
	 * and replaces any earlier values. The renderer applies them around the part's rotation point
	 * each time it draws, so a child part's angles add on top of its parent's. For example, 0.1745
	 * is about 10 degrees and 3.1416 is about 180 degrees.
	 */
	private static void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
	// Garland
	
	public static void dodSIVGarland(ModelDodSIV model) {
		
		// Builds 38 flat strips under one group. delta is how far each box grows on every side; at
		// 0, every strip keeps exactly its stated size.
		float delta = 0.0f;
		
		ModelRenderer garland;
		// The group holds no boxes of its own. Its rotation point is at the origin and it has no
		// rotation, so it adds no transform, and each strip's rotation point below is in effect
		// given in mainbody's space.
		garland = new ModelRenderer(model);
		garland.func_78793_a(0.0f, 0.0f, 0.0f);
		// Reads model.mainbody directly. If mainbody is null, this throws before any strip is
		// built. The strips are drawn only as descendants of mainbody.
		model.mainbody.func_78792_a(garland);

		ModelRenderer cube_r1;
		cube_r1 = new ModelRenderer(model);
		// The position is relative to the garland group, which adds no offset, so this point is
		// also where the strip sits in mainbody's frame.
		cube_r1.func_78793_a(11.65f, -35.75f, 33.0f);
		garland.func_78792_a(cube_r1);
		// Angles are read only when the part is drawn, so setting them after the part joins its
		// parent gives the same result as setting them before.
		setRotationAngle(cube_r1, 0.1745f, -2.138f, -0.2618f);
		// The arguments are the texture offset (400, 430), the box corner (-24, -4, -1), the size
		// 25 by 4 by 0, the growth delta, and no texture mirroring. A depth of 0 makes the box a
		// flat sheet. It spans x from -24 to 1 and y from -4 to 0, so the pivot sits 1 unit in
		// from one end.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 400, 430, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r2;
		cube_r2 = new ModelRenderer(model);
		cube_r2.func_78793_a(23.15f, -39.0f, 12.5f);
		garland.func_78792_a(cube_r2);
		// A yaw of -1.309 is about -75 degrees. This turns the strip sideways relative to
		// cube_r1's yaw of about -122.5 degrees.
		setRotationAngle(cube_r2, -0.1745f, -1.309f, 0.0436f);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 400, 438, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r3;
		cube_r3 = new ModelRenderer(model);
		cube_r3.func_78793_a(18.25f, -62.75f, 3.5f);
		garland.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.1781f, 0.5672f, 0.9163f);
		// This is the shorter strip size: 18 wide, spanning x from -17 to 1. Parts cube_r3 through
		// cube_r11 use it, and the rest of the garland uses the 25-wide size.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r4;
		cube_r4 = new ModelRenderer(model);
		cube_r4.func_78793_a(7.75f, -73.75f, 13.25f);
		garland.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4363f, 0.1309f, -0.1745f);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 382, 442, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r5;
		cube_r5 = new ModelRenderer(model);
		cube_r5.func_78793_a(-18.25f, -7.75f, -36.75f);
		garland.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.48f, 0.9599f, 0.5672f);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r6;
		cube_r6 = new ModelRenderer(model);
		cube_r6.func_78793_a(28.75f, -15.75f, -25.5f);
		garland.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.2654f, -0.6109f, -1.6581f);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r7;
		cube_r7 = new ModelRenderer(model);
		cube_r7.func_78793_a(25.75f, -23.75f, -12.5f);
		garland.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.8762f, -1.0036f, -1.9635f);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 382, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r8;
		cube_r8 = new ModelRenderer(model);
		cube_r8.func_78793_a(28.75f, -24.25f, 3.5f);
		garland.func_78792_a(cube_r8);
		// With no pitch and only a small roll of about -2.5 degrees, this strip is mostly just
		// yawed by about -80 degrees around its pivot.
		setRotationAngle(cube_r8, 0.0f, -1.3963f, -0.0436f);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r9;
		cube_r9 = new ModelRenderer(model);
		cube_r9.func_78793_a(28.75f, -18.75f, -11.5f);
		garland.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.3526f, -0.7854f, 0.9163f);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r10;
		cube_r10 = new ModelRenderer(model);
		cube_r10.func_78793_a(32.75f, -18.75f, 5.5f);
		garland.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1309f, -1.309f, -0.1309f);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r11;
		cube_r11 = new ModelRenderer(model);
		cube_r11.func_78793_a(-6.25f, -38.75f, -15.5f);
		garland.func_78792_a(cube_r11);
		// This strip is only rolled, by about -35 degrees. Because its box extends toward negative
		// x from the pivot, the roll swings the far end while the pivot end stays put.
		setRotationAngle(cube_r11, 0.0f, 0.0f, -0.6109f);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 364, 446, -17.0f, -4.0f, -1.0f, 18, 4, 0, delta, false));

		ModelRenderer cube_r12;
		cube_r12 = new ModelRenderer(model);
		cube_r12.func_78793_a(-11.5f, -31.5f, 31.25f);
		garland.func_78792_a(cube_r12);
		// A yaw of 3.0543 is about 175 degrees, which nearly reverses the strip. Its long side
		// then runs from the pivot toward positive x.
		setRotationAngle(cube_r12, 0.0873f, 3.0543f, -0.1745f);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 400, 430, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r13;
		cube_r13 = new ModelRenderer(model);
		cube_r13.func_78793_a(29.25f, -28.25f, 27.75f);
		garland.func_78792_a(cube_r13);
		// A roll of -3.0543 is about -175 degrees, which turns the strip almost upside down around
		// its pivot after the yaw of about -87.5 degrees.
		setRotationAngle(cube_r13, 0.0436f, -1.5272f, -3.0543f);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r14;
		cube_r14 = new ModelRenderer(model);
		cube_r14.func_78793_a(5.25f, -26.25f, 35.75f);
		garland.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 2.7925f, -0.3054f, -3.0543f);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r15;
		cube_r15 = new ModelRenderer(model);
		cube_r15.func_78793_a(-16.5f, -18.25f, 39.0f);
		garland.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 2.7925f, -0.1309f, 2.7925f);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 400, 438, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r16;
		cube_r16 = new ModelRenderer(model);
		cube_r16.func_78793_a(-35.5f, -17.25f, 23.0f);
		garland.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 3.0107f, 0.6981f, 3.098f);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 400, 422, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r17;
		cube_r17 = new ModelRenderer(model);
		cube_r17.func_78793_a(-35.5f, -12.25f, 0.0f);
		garland.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.5272f, 1.789f, -1.7453f);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 400, 426, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r18;
		cube_r18 = new ModelRenderer(model);
		cube_r18.func_78793_a(-22.5f, -29.25f, 10.0f);
		garland.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0873f, 2.0508f, -0.1745f);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 400, 430, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r19;
		cube_r19 = new ModelRenderer(model);
		cube_r19.func_78793_a(3.5f, -47.25f, -13.0f);
		garland.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2182f, 2.3998f, -0.3054f);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 400, 430, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r20;
		cube_r20 = new ModelRenderer(model);
		cube_r20.func_78793_a(-14.5f, -47.25f, 4.0f);
		garland.func_78792_a(cube_r20);
		// This strip has the same angles as cube_r19 but a different pivot and texture offset. The
		// two strips lie parallel, about 18 units apart in both x and z.
		setRotationAngle(cube_r20, -0.2182f, 2.3998f, -0.3054f);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 400, 446, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r21;
		cube_r21 = new ModelRenderer(model);
		cube_r21.func_78793_a(-16.5f, -52.25f, 2.0f);
		garland.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0908f, 2.5744f, -1.1345f);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 400, 422, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r22;
		cube_r22 = new ModelRenderer(model);
		cube_r22.func_78793_a(19.5f, -52.75f, 5.75f);
		garland.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2618f, 0.7418f, 0.0f);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 400, 446, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r23;
		cube_r23 = new ModelRenderer(model);
		cube_r23.func_78793_a(1.5f, -46.75f, -11.75f);
		garland.func_78792_a(cube_r23);
		// cube_r23 and cube_r24 share the yaw of about 42.5 degrees and sit about 5.5 units apart
		// in y, so they form two parallel bands.
		setRotationAngle(cube_r23, 0.0f, 0.7418f, 0.0f);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 400, 430, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r24;
		cube_r24 = new ModelRenderer(model);
		cube_r24.func_78793_a(0.5f, -52.25f, -14.0f);
		garland.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0f, 0.7418f, 0.0f);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 400, 446, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r25;
		cube_r25 = new ModelRenderer(model);
		cube_r25.func_78793_a(-20.5f, -29.25f, -15.0f);
		garland.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.3054f, 1.4399f, 0.1309f);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 400, 434, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r26;
		cube_r26 = new ModelRenderer(model);
		cube_r26.func_78793_a(18.25f, -60.5f, 0.5f);
		garland.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2618f, -0.6545f, -0.48f);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 400, 426, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r27;
		cube_r27 = new ModelRenderer(model);
		cube_r27.func_78793_a(-26.25f, -12.5f, -23.0f);
		garland.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0f, 1.1345f, -0.0436f);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r28;
		cube_r28 = new ModelRenderer(model);
		cube_r28.func_78793_a(29.0f, -2.5f, -36.0f);
		garland.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.1309f, -0.2182f, 0.2618f);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 400, 426, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r29;
		cube_r29 = new ModelRenderer(model);
		cube_r29.func_78793_a(6.0f, -8.5f, -39.0f);
		garland.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0f, 0.0436f, -0.0436f);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r30;
		cube_r30 = new ModelRenderer(model);
		cube_r30.func_78793_a(31.5f, -20.75f, 29.75f);
		garland.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.9599f, -1.6581f, 0.8727f);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r31;
		cube_r31 = new ModelRenderer(model);
		cube_r31.func_78793_a(18.5f, -19.75f, 49.75f);
		garland.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.6545f, -2.138f, -0.0873f);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r32;
		cube_r32 = new ModelRenderer(model);
		cube_r32.func_78793_a(-5.5f, -17.75f, 50.25f);
		garland.func_78792_a(cube_r32);
		// A yaw of 3.1416 reverses the strip, so it runs toward positive x from its pivot. The
		// pitch and roll match cube_r31's.
		setRotationAngle(cube_r32, -0.6545f, 3.1416f, -0.0873f);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 400, 434, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r33;
		cube_r33 = new ModelRenderer(model);
		cube_r33.func_78793_a(-22.5f, -25.0f, 33.25f);
		garland.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3054f, 2.4435f, 0.3927f);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r34;
		cube_r34 = new ModelRenderer(model);
		cube_r34.func_78793_a(-26.5f, -25.0f, 9.5f);
		garland.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.2182f, 1.7453f, 0.1745f);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 400, 438, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r35;
		cube_r35 = new ModelRenderer(model);
		cube_r35.func_78793_a(-16.5f, -23.75f, -11.0f);
		garland.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.3491f, 1.0472f, 0.1309f);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 400, 438, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r36;
		cube_r36 = new ModelRenderer(model);
		cube_r36.func_78793_a(-0.5f, -24.75f, -28.0f);
		garland.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.48f, 0.7854f, -0.0436f);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r37;
		cube_r37 = new ModelRenderer(model);
		cube_r37.func_78793_a(23.0f, -25.5f, -21.0f);
		garland.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.48f, -0.3054f, -0.0436f);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 400, 442, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));

		ModelRenderer cube_r38;
		cube_r38 = new ModelRenderer(model);
		cube_r38.func_78793_a(16.0f, -39.5f, -10.0f);
		garland.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0f, -0.2618f, -0.0436f);
		// This is the last garland strip and is only slightly rolled. Its texture offset starts
		// one column left of the others at 422 in v.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 399, 422, -24.0f, -4.0f, -1.0f, 25, 4, 0, delta, false));
	}

	// Snowman
	
	public static void dodSIVSnowman(ModelDodSIV model) {

		// Builds nine figures with the same shape under one group. Each is a chain of a body, a
		// middle part with two flat side pieces, a top part and a grown cap box. Only the root
		// position and the angles differ between figures. delta stays 0; the cap boxes pass 0.5
		// directly instead.
		float delta = 0.0f;
		
		ModelRenderer snowman_list;
		// This is a box-less group at the origin, as in the garland method. Each figure's root
		// hangs from it, so figure positions are in effect in mainbody's space.
		snowman_list = new ModelRenderer(model);
		snowman_list.func_78793_a(0.0f, 0.0f, 0.0f);
		model.mainbody.func_78792_a(snowman_list);
		
		ModelRenderer snowman1;
		snowman1 = new ModelRenderer(model);
		// This is the root point of the first figure. Every other part of this figure is placed
		// relative to it through the parent chain.
		snowman1.func_78793_a(-1.0f, -44.5f, 25.0f);
		snowman_list.func_78792_a(snowman1);
		// These root angles tilt the whole figure, because all of its descendant parts are drawn
		// in this rotated frame.
		setRotationAngle(snowman1, -0.2618f, -0.0873f, -0.0436f);
		// The body is a 12-unit cube spanning x and z from -6 to 6 and y from -12 to 0, so its far
		// face in y is 12 units from the pivot.
		snowman1.field_78804_l.add(new ModelBox(snowman1, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone2;
		bone2 = new ModelRenderer(model);
		// The middle part's box starts at y 0 relative to this point, which is 11.25 along the
		// body's y axis, while the body ends at 12. The 0.75 overlap keeps a gap from opening when
		// this part tilts by its extra pitch of about 7.5 degrees.
		bone2.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman1.func_78792_a(bone2);
		setRotationAngle(bone2, 0.1309f, 0.0f, 0.0f);
		// This is a 9-unit cube spanning -4.5 to 4.5 in x and z, and -9 to 0 in y from its pivot.
		bone2.field_78804_l.add(new ModelBox(bone2, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r39;
		cube_r39 = new ModelRenderer(model);
		// The side piece pivots at x 5, which is 0.5 outside the middle cube's half-width of 4.5,
		// and at y -8, which is 1 unit short of that cube's far face.
		cube_r39.func_78793_a(5.0f, -8.0f, -0.5f);
		bone2.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.6109f, 0.6545f, -0.4363f);
		// A width of 0 makes this a flat sheet 9 tall and 3 deep in the YZ plane. It starts at the
		// pivot and runs 9 units toward positive y.
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r40;
		cube_r40 = new ModelRenderer(model);
		// The opposite side piece uses its own texture offset (434) instead of the mirror flag,
		// and its own angles. The two pieces are not exact reflections of each other.
		cube_r40.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone2.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.8727f, -0.7418f, 0.4363f);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone;
		bone = new ModelRenderer(model);
		// The top part's pivot is 8.25 along the middle part's y axis, against that cube's far
		// face at 9, which gives the same 0.75 overlap. Ignoring tilts, it lies 11.25 + 8.25 =
		// 19.5 units from the body pivot.
		bone.func_78793_a(0.0f, -8.25f, 0.0f);
		bone2.func_78792_a(bone);
		setRotationAngle(bone, 0.2182f, 0.0f, 0.0f);
		bone.field_78804_l.add(new ModelBox(bone, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r41;
		cube_r41 = new ModelRenderer(model);
		cube_r41.func_78793_a(0.0f, -4.25f, 0.0f);
		bone.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.2182f, 0.0f, 0.0f);
		// This is the same 6-unit cube, grown 0.5 on every side by delta, so it is 7 units across:
		// -3.5 to 3.5 in x and z, and -6.5 to 0.5 in y. Offset by -4.25, it covers -10.75 to -3.75
		// in its parent's y, which overlaps that parent's box (-6 to 0) by 2.25.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman2;
		snowman2 = new ModelRenderer(model);
		// This is the second figure's root. Only it and the angles in this figure differ from the
		// first; the child offsets and box sizes repeat.
		snowman2.func_78793_a(22.0f, -34.5f, 12.0f);
		snowman_list.func_78792_a(snowman2);
		// A yaw of 1.3963 is about 80 degrees, which faces this figure well round from the first
		// figure's near-zero yaw.
		setRotationAngle(snowman2, -0.2182f, 1.3963f, 0.0f);
		snowman2.field_78804_l.add(new ModelBox(snowman2, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone3;
		bone3 = new ModelRenderer(model);
		bone3.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.1309f, 0.0f, 0.0436f);
		bone3.field_78804_l.add(new ModelBox(bone3, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r42;
		cube_r42 = new ModelRenderer(model);
		cube_r42.func_78793_a(5.0f, -8.0f, -0.5f);
		bone3.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.6109f, 0.7418f, -0.4363f);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r43;
		cube_r43 = new ModelRenderer(model);
		cube_r43.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone3.func_78792_a(cube_r43);
		// This side piece has a pitch of 1.7453 (about 100 degrees) and a yaw of -2.138 (about
		// -122.5 degrees). Its sheet swings much further from the body than the one opposite.
		setRotationAngle(cube_r43, 1.7453f, -2.138f, 0.4363f);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone4;
		bone4 = new ModelRenderer(model);
		bone4.func_78793_a(0.0f, -8.25f, 0.0f);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.2182f, -0.2182f, -0.1309f);
		bone4.field_78804_l.add(new ModelBox(bone4, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r44;
		cube_r44 = new ModelRenderer(model);
		cube_r44.func_78793_a(0.0f, -4.25f, 0.0f);
		bone4.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.2182f, 0.0f, 0.0f);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman3;
		snowman3 = new ModelRenderer(model);
		snowman3.func_78793_a(9.0f, -31.5f, -16.0f);
		snowman_list.func_78792_a(snowman3);
		// A yaw of 2.7925 is about 160 degrees and a pitch of -0.5236 about -30 degrees, the
		// strongest root tilt among the nine figures.
		setRotationAngle(snowman3, -0.5236f, 2.7925f, 0.0436f);
		snowman3.field_78804_l.add(new ModelBox(snowman3, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone5;
		bone5 = new ModelRenderer(model);
		bone5.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman3.func_78792_a(bone5);
		setRotationAngle(bone5, 0.1309f, 0.0f, 0.0f);
		bone5.field_78804_l.add(new ModelBox(bone5, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r45;
		cube_r45 = new ModelRenderer(model);
		cube_r45.func_78793_a(5.0f, -8.0f, -0.5f);
		bone5.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 1.309f, 0.0873f, -0.4363f);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r46;
		cube_r46 = new ModelRenderer(model);
		cube_r46.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 1.1345f, -0.1745f, 0.48f);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone6;
		bone6 = new ModelRenderer(model);
		bone6.func_78793_a(0.0f, -8.25f, 0.0f);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.2182f, 0.0f, 0.0f);
		bone6.field_78804_l.add(new ModelBox(bone6, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r47;
		cube_r47 = new ModelRenderer(model);
		cube_r47.func_78793_a(0.0f, -4.25f, 0.0f);
		bone6.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.2182f, 0.0f, 0.0f);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman4;
		snowman4 = new ModelRenderer(model);
		snowman4.func_78793_a(-18.0f, -13.0f, 42.0f);
		snowman_list.func_78792_a(snowman4);
		// A yaw of -0.7418 is about -42.5 degrees. The root point also sits lower than the earlier
		// figures, at y -13 against their -31.5 to -44.5.
		setRotationAngle(snowman4, -0.0873f, -0.7418f, -0.0436f);
		snowman4.field_78804_l.add(new ModelBox(snowman4, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone7;
		bone7 = new ModelRenderer(model);
		bone7.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman4.func_78792_a(bone7);
		// The middle part's pitch is -0.1309 here, the reverse of the +0.1309 used in most
		// figures, so this figure bends the other way at its middle.
		setRotationAngle(bone7, -0.1309f, 0.0f, 0.0f);
		bone7.field_78804_l.add(new ModelBox(bone7, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r48;
		cube_r48 = new ModelRenderer(model);
		cube_r48.func_78793_a(5.0f, -8.0f, -0.5f);
		bone7.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.6109f, 0.0f, -0.4363f);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r49;
		cube_r49 = new ModelRenderer(model);
		cube_r49.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone7.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.8727f, 0.0f, 0.4363f);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone8;
		bone8 = new ModelRenderer(model);
		bone8.func_78793_a(0.0f, -8.25f, 0.0f);
		bone7.func_78792_a(bone8);
		// The top part also gets a yaw of 0.4363 (about 25 degrees) on top of its pitch, so it
		// turns relative to the middle part.
		setRotationAngle(bone8, 0.1309f, 0.4363f, 0.0f);
		bone8.field_78804_l.add(new ModelBox(bone8, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r50;
		cube_r50 = new ModelRenderer(model);
		cube_r50.func_78793_a(0.0f, -4.25f, 0.0f);
		bone8.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.2182f, 0.0f, 0.0f);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman5;
		snowman5 = new ModelRenderer(model);
		snowman5.func_78793_a(-23.0f, -20.5f, -8.0f);
		snowman_list.func_78792_a(snowman5);
		setRotationAngle(snowman5, -0.2618f, -1.8762f, -0.0436f);
		snowman5.field_78804_l.add(new ModelBox(snowman5, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone9;
		bone9 = new ModelRenderer(model);
		bone9.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman5.func_78792_a(bone9);
		setRotationAngle(bone9, -0.0873f, 0.0f, 0.0f);
		bone9.field_78804_l.add(new ModelBox(bone9, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r51;
		cube_r51 = new ModelRenderer(model);
		cube_r51.func_78793_a(5.0f, -8.0f, -0.5f);
		bone9.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.6109f, 0.5672f, -0.4363f);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r52;
		cube_r52 = new ModelRenderer(model);
		cube_r52.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone9.func_78792_a(cube_r52);
		// Pitch 2.9234 (about 167.5 degrees), yaw -1.0472 (about -60 degrees) and roll -0.5236
		// (about -30 degrees) flip this sheet nearly over around its pivot.
		setRotationAngle(cube_r52, 2.9234f, -1.0472f, -0.5236f);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone10;
		bone10 = new ModelRenderer(model);
		bone10.func_78793_a(0.0f, -8.25f, 0.0f);
		bone9.func_78792_a(bone10);
		setRotationAngle(bone10, 0.2182f, -0.1745f, 0.1309f);
		bone10.field_78804_l.add(new ModelBox(bone10, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r53;
		cube_r53 = new ModelRenderer(model);
		cube_r53.func_78793_a(0.0f, -4.25f, 0.0f);
		bone10.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.2182f, 0.0f, 0.0f);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman6;
		snowman6 = new ModelRenderer(model);
		snowman6.func_78793_a(8.0f, -17.5f, 41.0f);
		snowman_list.func_78792_a(snowman6);
		setRotationAngle(snowman6, -0.1745f, 0.2618f, -0.0436f);
		snowman6.field_78804_l.add(new ModelBox(snowman6, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone11;
		bone11 = new ModelRenderer(model);
		bone11.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman6.func_78792_a(bone11);
		setRotationAngle(bone11, 0.1309f, 0.0f, 0.0f);
		bone11.field_78804_l.add(new ModelBox(bone11, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r54;
		cube_r54 = new ModelRenderer(model);
		cube_r54.func_78793_a(5.0f, -8.0f, -0.5f);
		bone11.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.6109f, 0.6545f, -0.4363f);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r55;
		cube_r55 = new ModelRenderer(model);
		cube_r55.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone11.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.8727f, -0.7418f, 0.4363f);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone12;
		bone12 = new ModelRenderer(model);
		bone12.func_78793_a(0.0f, -8.25f, 0.0f);
		bone11.func_78792_a(bone12);
		setRotationAngle(bone12, 0.2182f, 0.0f, 0.0f);
		bone12.field_78804_l.add(new ModelBox(bone12, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r56;
		cube_r56 = new ModelRenderer(model);
		cube_r56.func_78793_a(0.0f, -4.25f, 0.0f);
		bone12.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.2182f, 0.0f, 0.0f);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman7;
		snowman7 = new ModelRenderer(model);
		snowman7.func_78793_a(-5.0f, -11.5f, -29.0f);
		snowman_list.func_78792_a(snowman7);
		// A yaw of -3.0107 is about -172.5 degrees, which nearly reverses this figure relative to
		// the first.
		setRotationAngle(snowman7, -0.3491f, -3.0107f, -0.0436f);
		snowman7.field_78804_l.add(new ModelBox(snowman7, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone13;
		bone13 = new ModelRenderer(model);
		bone13.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman7.func_78792_a(bone13);
		setRotationAngle(bone13, 0.2182f, -0.1309f, 0.0873f);
		bone13.field_78804_l.add(new ModelBox(bone13, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r57;
		cube_r57 = new ModelRenderer(model);
		cube_r57.func_78793_a(5.0f, -8.0f, -0.5f);
		bone13.func_78792_a(cube_r57);
		// A yaw of 2.5744 (about 147.5 degrees) and a roll of -0.9599 (about -55 degrees) turn
		// this side piece far round, unlike the matching piece in most figures.
		setRotationAngle(cube_r57, 0.6109f, 2.5744f, -0.9599f);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r58;
		cube_r58 = new ModelRenderer(model);
		cube_r58.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone13.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.8727f, -2.4435f, 0.4363f);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone14;
		bone14 = new ModelRenderer(model);
		bone14.func_78793_a(0.0f, -8.25f, 0.0f);
		bone13.func_78792_a(bone14);
		// The top part here adds a roll of 0.3927 (about 22.5 degrees) and a pitch of 0.4363
		// (about 25 degrees). Its cap, placed 4.25 along this part's tilted y axis, shifts with
		// it.
		setRotationAngle(bone14, 0.4363f, -0.1745f, 0.3927f);
		bone14.field_78804_l.add(new ModelBox(bone14, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r59;
		cube_r59 = new ModelRenderer(model);
		cube_r59.func_78793_a(0.0f, -4.25f, 0.0f);
		bone14.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.2182f, 0.0f, 0.0f);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman8;
		snowman8 = new ModelRenderer(model);
		snowman8.func_78793_a(-15.0f, -26.5f, 19.0f);
		snowman_list.func_78792_a(snowman8);
		setRotationAngle(snowman8, -0.2618f, -1.2654f, -0.0436f);
		snowman8.field_78804_l.add(new ModelBox(snowman8, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone15;
		bone15 = new ModelRenderer(model);
		bone15.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman8.func_78792_a(bone15);
		setRotationAngle(bone15, 0.1309f, 0.0f, 0.0f);
		bone15.field_78804_l.add(new ModelBox(bone15, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r60;
		cube_r60 = new ModelRenderer(model);
		cube_r60.func_78793_a(5.0f, -8.0f, -0.5f);
		bone15.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.6109f, 0.6545f, -0.4363f);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r61;
		cube_r61 = new ModelRenderer(model);
		cube_r61.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone15.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.8727f, -0.7418f, 0.4363f);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone16;
		bone16 = new ModelRenderer(model);
		bone16.func_78793_a(0.0f, -8.25f, 0.0f);
		bone15.func_78792_a(bone16);
		setRotationAngle(bone16, 0.2182f, 0.0f, 0.0f);
		bone16.field_78804_l.add(new ModelBox(bone16, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r62;
		cube_r62 = new ModelRenderer(model);
		cube_r62.func_78793_a(0.0f, -4.25f, 0.0f);
		bone16.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.2182f, 0.0f, 0.0f);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));

		ModelRenderer snowman9;
		snowman9 = new ModelRenderer(model);
		snowman9.func_78793_a(29.0f, -17.5f, -10.0f);
		snowman_list.func_78792_a(snowman9);
		// This is the ninth and last figure's root, with a yaw of 1.9199 (about 110 degrees). Its
		// child chain has the same offsets as every other figure.
		setRotationAngle(snowman9, -0.3054f, 1.9199f, -0.0436f);
		snowman9.field_78804_l.add(new ModelBox(snowman9, 187, 229, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));

		ModelRenderer bone17;
		bone17 = new ModelRenderer(model);
		bone17.func_78793_a(0.0f, -11.25f, 0.0f);
		snowman9.func_78792_a(bone17);
		setRotationAngle(bone17, 0.1309f, 0.0f, 0.0f);
		bone17.field_78804_l.add(new ModelBox(bone17, 407, 164, -4.5f, -9.0f, -4.5f, 9, 9, 9, delta, false));

		ModelRenderer cube_r63;
		cube_r63 = new ModelRenderer(model);
		cube_r63.func_78793_a(5.0f, -8.0f, -0.5f);
		bone17.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.6109f, 0.6545f, -0.3927f);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 410, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer cube_r64;
		cube_r64 = new ModelRenderer(model);
		cube_r64.func_78793_a(-5.0f, -8.0f, -0.5f);
		bone17.func_78792_a(cube_r64);
		// This side piece has only a small pitch (0.0436, about 2.5 degrees) but a yaw of -1.0908
		// (about -62.5 degrees), which turns it edge-on compared with its twin.
		setRotationAngle(cube_r64, 0.0436f, -1.0908f, 0.4363f);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 434, 161, 0.0f, 0.0f, -1.0f, 0, 9, 3, delta, false));

		ModelRenderer bone18;
		bone18 = new ModelRenderer(model);
		bone18.func_78793_a(0.0f, -8.25f, 0.0f);
		bone17.func_78792_a(bone18);
		setRotationAngle(bone18, 0.2182f, 0.0f, 0.0f);
		bone18.field_78804_l.add(new ModelBox(bone18, 345, 119, -3.0f, -6.0f, -3.0f, 6, 6, 6, delta, false));

		ModelRenderer cube_r65;
		cube_r65 = new ModelRenderer(model);
		cube_r65.func_78793_a(0.0f, -4.25f, 0.0f);
		bone18.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.2182f, 0.0f, 0.0f);
		// This is the cap box of the last figure, grown by the literal 0.5 like every other cap.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 425, 210, -3.0f, -6.0f, -3.0f, 6, 6, 6, 0.5f, false));
	}

	// Gift
	
	public static void dodSIVGift(ModelDodSIV model) {
		
		// Builds five figures with the same shape under one group. Each is a 12-unit cube with a
		// thin slab and two strips attached at the same face. Only the root position and angles
		// change between them; delta stays 0 throughout.
		float delta = 0.0f;
		
		ModelRenderer gift_list;
		gift_list = new ModelRenderer(model);
		// A box-less group at the origin, as in the other methods, so each figure's root point is
		// in effect given in mainbody's space.
		gift_list.func_78793_a(0.0f, 0.0f, 0.0f);
		model.mainbody.func_78792_a(gift_list);
		
		ModelRenderer gift1;
		gift1 = new ModelRenderer(model);
		// This is the first figure's root point. Its children below are positioned relative to
		// this point and turned with it.
		gift1.func_78793_a(-38.0f, -7.5f, 14.0f);
		gift_list.func_78792_a(gift1);
		setRotationAngle(gift1, 0.0f, 0.2182f, -0.3054f);
		// The main cube spans x and z from -6 to 6 and y from -12 to 0.
		gift1.field_78804_l.add(new ModelBox(gift1, 251, 234, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));
		// The slab is 4 by 1 by 4, centred in x and z, spanning y from -13 to -12. It lies flush
		// against the cube's face at y -12.
		gift1.field_78804_l.add(new ModelBox(gift1, 223, 207, -2.0f, -13.0f, -2.0f, 4, 1, 4, delta, false));

		ModelRenderer cube_r66;
		cube_r66 = new ModelRenderer(model);
		// This pivot lies on the cube's face at y -12, at z -2, the slab's edge on the negative-z
		// side.
		cube_r66.func_78793_a(0.0f, -12.0f, -2.0f);
		gift1.func_78792_a(cube_r66);
		// A yaw of 3.1416 (180 degrees) reverses this strip so it runs toward negative z. The
		// pitch of about 10 degrees tilts it away from the cube face.
		setRotationAngle(cube_r66, 0.1745f, 3.1416f, 0.0f);
		// This box is 2 wide, 4 tall and 7 long, spanning z from -1 to 6 from its pivot. Reversed
		// and pivoted at z -2, before the tilt it reaches z -8, which is 2 beyond the cube's side
		// at -6.
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer cube_r67;
		cube_r67 = new ModelRenderer(model);
		cube_r67.func_78793_a(0.0f, -12.0f, 2.0f);
		gift1.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.1745f, 0.0f, 0.0f);
		// This strip is not reversed and is pivoted at z +2, so it mirrors its twin and reaches z
		// +8 before the tilt.
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer gift2;
		gift2 = new ModelRenderer(model);
		// The second figure's root. Its y of -1.75 is the nearest to mainbody's origin of the
		// five.
		gift2.func_78793_a(28.0f, -1.75f, 42.0f);
		gift_list.func_78792_a(gift2);
		setRotationAngle(gift2, -0.1309f, -0.0873f, 0.1309f);
		gift2.field_78804_l.add(new ModelBox(gift2, 251, 234, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));
		gift2.field_78804_l.add(new ModelBox(gift2, 223, 207, -2.0f, -13.0f, -2.0f, 4, 1, 4, delta, false));

		ModelRenderer cube_r68;
		cube_r68 = new ModelRenderer(model);
		cube_r68.func_78793_a(0.0f, -12.0f, -2.0f);
		gift2.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.1745f, 3.1416f, 0.0f);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer cube_r69;
		cube_r69 = new ModelRenderer(model);
		cube_r69.func_78793_a(0.0f, -12.0f, 2.0f);
		gift2.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.1745f, 0.0f, 0.0f);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer gift3;
		gift3 = new ModelRenderer(model);
		gift3.func_78793_a(32.0f, -16.75f, 20.0f);
		gift_list.func_78792_a(gift3);
		// This figure has no pitch, a yaw of about -7.5 degrees and a roll of about 17.5 degrees,
		// which leans it to one side.
		setRotationAngle(gift3, 0.0f, -0.1309f, 0.3054f);
		gift3.field_78804_l.add(new ModelBox(gift3, 251, 234, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));
		gift3.field_78804_l.add(new ModelBox(gift3, 223, 207, -2.0f, -13.0f, -2.0f, 4, 1, 4, delta, false));

		ModelRenderer cube_r70;
		cube_r70 = new ModelRenderer(model);
		cube_r70.func_78793_a(0.0f, -12.0f, -2.0f);
		gift3.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.1745f, 3.1416f, 0.0f);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer cube_r71;
		cube_r71 = new ModelRenderer(model);
		cube_r71.func_78793_a(0.0f, -12.0f, 2.0f);
		gift3.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.1745f, 0.0f, 0.0f);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer gift4;
		gift4 = new ModelRenderer(model);
		gift4.func_78793_a(-31.0f, -5.5f, -15.0f);
		gift_list.func_78792_a(gift4);
		// Pitch about 17.5 degrees, yaw about -37.5 degrees and roll about -30 degrees together
		// tilt this figure on all three axes.
		setRotationAngle(gift4, 0.3054f, -0.6545f, -0.5236f);
		gift4.field_78804_l.add(new ModelBox(gift4, 251, 234, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));
		gift4.field_78804_l.add(new ModelBox(gift4, 223, 207, -2.0f, -13.0f, -2.0f, 4, 1, 4, delta, false));

		ModelRenderer cube_r72;
		cube_r72 = new ModelRenderer(model);
		cube_r72.func_78793_a(0.0f, -12.0f, -2.0f);
		gift4.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.1745f, 3.1416f, 0.0f);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer cube_r73;
		cube_r73 = new ModelRenderer(model);
		cube_r73.func_78793_a(0.0f, -12.0f, 2.0f);
		gift4.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.1745f, 0.0f, 0.0f);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer gift5;
		gift5 = new ModelRenderer(model);
		gift5.func_78793_a(14.0f, -33.5f, -29.0f);
		gift_list.func_78792_a(gift5);
		// The strongest turn in this method: pitch about -45 degrees, yaw about -127.5 degrees and
		// roll about 60 degrees. The slab and strips turn with it because they are its children.
		setRotationAngle(gift5, -0.7854f, -2.2253f, 1.0472f);
		gift5.field_78804_l.add(new ModelBox(gift5, 251, 234, -6.0f, -12.0f, -6.0f, 12, 12, 12, delta, false));
		gift5.field_78804_l.add(new ModelBox(gift5, 223, 207, -2.0f, -13.0f, -2.0f, 4, 1, 4, delta, false));

		ModelRenderer cube_r74;
		cube_r74 = new ModelRenderer(model);
		cube_r74.func_78793_a(0.0f, -12.0f, -2.0f);
		gift5.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.1745f, 3.1416f, 0.0f);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));

		ModelRenderer cube_r75;
		cube_r75 = new ModelRenderer(model);
		cube_r75.func_78793_a(0.0f, -12.0f, 2.0f);
		gift5.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.1745f, 0.0f, 0.0f);
		// This is the last strip built. Every figure has the same two-strip pattern, so changing
		// the strip size here without changing the others makes this figure differ from the rest.
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 210, 193, -1.0f, -4.0f, -1.0f, 2, 4, 7, delta, false));
	}

}
