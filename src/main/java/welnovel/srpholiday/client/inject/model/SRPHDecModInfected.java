/*
 * Adds stacked box geometry to the head or body part of infected-entity models from the
 * scapeandrunparasites library, with one public static method per model class. Each method creates
 * a fresh ModelRenderer bound to the model and passes it three floats through func_78793_a. It
 * then attaches the part to model.head (model.bodyh for the bear and horse) with func_78792_a and
 * appends ModelBox entries to the part's field_78804_l list. The V2 methods and infBear also set
 * angles through the private setRotationAngle helper, and the V2 methods hang three angled child
 * parts beneath the root, so those children take both the root's placement and their own. No state
 * is kept here; every change goes into the model passed in, and each call adds one more copy of
 * the geometry.
 */
package welnovel.srpholiday.client.inject.model;

import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfBear;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfCow;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfEnderman;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfHorse;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfHuman;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfPig;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfPlayer;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfSheep;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfSquid;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfVillager;
import com.dhanantry.scapeandrunparasites.client.model.entity.infected.ModelInfWolf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Has no fields, and every builder writes only into its model argument. model.head, or model.bodyh
 * for the bear and horse, must already exist, because each builder dereferences it to attach the
 * new part.
 */
public class SRPHDecModInfected {
	// === exception infected villager ===
	@Deprecated
	public static void infVillagerHat(ModelInfVillager modelInfVillager) {
		// Builds the same first box that infVillagerHatV2 starts with (texture 92,33, corner
		// -4.5,-6.5,-4.5, size 9x3x9). It then adds two plain boxes instead of V2's angled child
		// parts.
		ModelRenderer infVillagerHat;
		infVillagerHat = new ModelRenderer(modelInfVillager);
		infVillagerHat.func_78793_a(0.0F, 0.0F, 0.0F);
		modelInfVillager.head.func_78792_a(infVillagerHat);
		// ModelBox arguments are the owning part, texture u and v, the box corner x, y, z, its
		// whole-number sizes, an inflate amount and a mirror flag. All three boxes in this method
		// use zero inflate.
		infVillagerHat.field_78804_l.add(
				new ModelBox(infVillagerHat, 92, 33, -4.5F, -6.5F, -4.5F, 9, 3, 9, 0.0F, false));
		// Each box is centred on x and z 0 and sits on the one before it. The widths are 9, 6 and
		// 4 at y -6.5, -9.5 and -12.5, each box 3 tall, so the second spans -9.5 to -6.5 and meets
		// the first box's edge at -6.5.
		infVillagerHat.field_78804_l.add(new ModelBox(infVillagerHat, 68, 36, -3.0F, -9.5F, -3.0F, 6, 3, 6, 0.0F, false));
		infVillagerHat.field_78804_l.add(new ModelBox(infVillagerHat, 76, 38, -2.0F, -12.5F, -2.0F, 4, 3, 4, 0.0F, false));
	}

	/**
	 * Keeps infVillagerHat's first box but builds the rest as an inflated core box plus three
	 * child parts, each with its own offset and x angle. The children are attached to the root,
	 * not to model.head, so moving the root moves all of them.
	 */
	public static void infVillagerHatV2(ModelInfVillager model) {
		ModelRenderer entityInfected_villager_christmas_hat;
		ModelRenderer r_entityInfected_villager_christmas_hat;
		ModelRenderer r_entityInfected_villager_christmas_hat2;
		ModelRenderer r_entityInfected_villager_christmas_hat3;
		entityInfected_villager_christmas_hat = new ModelRenderer(model);
        entityInfected_villager_christmas_hat.func_78793_a(0.0F, 0.0F, 0.0F);
        model.head.func_78792_a(entityInfected_villager_christmas_hat);
        entityInfected_villager_christmas_hat.field_78804_l
            .add(new ModelBox(entityInfected_villager_christmas_hat, 92, 33, -4.5F, -6.5F, -4.5F, 9, 3, 9,
            0.0F, false));
        // Inflate 2.0 grows this 3x1x3 box by 2 on every side, so it covers x and z -3.5 to 3.5
        // and y -8.5 to -3.5 despite its small declared size.
        entityInfected_villager_christmas_hat.field_78804_l
            .add(new ModelBox(entityInfected_villager_christmas_hat, 74, 39, -1.5F, -6.5F, -1.5F, 3, 1, 3,
            2.0F, false));
        r_entityInfected_villager_christmas_hat = new ModelRenderer(model);
        r_entityInfected_villager_christmas_hat.func_78793_a(-1.5F, -2.55F, 8.3F);
        entityInfected_villager_christmas_hat.func_78792_a(r_entityInfected_villager_christmas_hat);
        // setRotationAngle writes all three angle fields, so y and z are set to 0 here explicitly
        // rather than left at the new part's starting values.
        setRotationAngle(r_entityInfected_villager_christmas_hat, 0.2182F, 0.0F, 0.0F);
        r_entityInfected_villager_christmas_hat.field_78804_l.add(
            new ModelBox(r_entityInfected_villager_christmas_hat, 119, 40, 1.0F, -6.7F, -2.3F, 1, 1, 1, 0.5F, false));
        r_entityInfected_villager_christmas_hat2 = new ModelRenderer(model);
        r_entityInfected_villager_christmas_hat2.func_78793_a(-1.5F, -2.65F, 2.45F);
        entityInfected_villager_christmas_hat.func_78792_a(r_entityInfected_villager_christmas_hat2);
        setRotationAngle(r_entityInfected_villager_christmas_hat2, -0.1745F, 0.0F, 0.0F);
        r_entityInfected_villager_christmas_hat2.field_78804_l
            .add(new ModelBox(r_entityInfected_villager_christmas_hat2, 73, 38, 0.0F, -7.7F, -3.3F, 3, 2, 4,
            0.5F, false));
        r_entityInfected_villager_christmas_hat3 = new ModelRenderer(model);
        r_entityInfected_villager_christmas_hat3.func_78793_a(-1.0F, -2.05F, -3.7F);
        entityInfected_villager_christmas_hat.func_78792_a(r_entityInfected_villager_christmas_hat3);
        // This child has the largest angle of the three (-0.7854 against 0.2182 and -0.1745), and
        // its box carries the largest inflate among them (0.75 against 0.5 and 0.5).
        setRotationAngle(r_entityInfected_villager_christmas_hat3, -0.7854F, 0.0F, 0.0F);
        r_entityInfected_villager_christmas_hat3.field_78804_l
            .add(new ModelBox(r_entityInfected_villager_christmas_hat3, 73, 39, -1.0F, -8.7F, -3.3F, 4, 3, 3,
            0.75F, false));
	}

	// === exception infected human ===
	@Deprecated
	public static void infHumanHat(ModelInfHuman model) {
		// Uses the same root offset (0,-1,0) on model.head and the same four ring boxes as
		// infHumanHatV2. The two methods differ only from the fifth box on.
		ModelRenderer entityInfected_human_christmas_hat;
	    entityInfected_human_christmas_hat = new ModelRenderer(model);
	    entityInfected_human_christmas_hat.func_78793_a(0.0F, -1.0F, 0.0F);
	    model.head.func_78792_a(entityInfected_human_christmas_hat);
	    // The four 1-tall boxes form a ring around a gap: x spans -4 to -1 and 1 to 4, and z spans
	    // -3.5 to -0.5 and 1.5 to 3.5. Inflate 1.0 widens each box by 1 per side, so the gap
	    // closes exactly: -1+1 = 0 on x and -0.5+1 = 1.5-1 = 0.5 on z.
	    entityInfected_human_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_human_christmas_hat, 52, 40, 1.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    entityInfected_human_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_human_christmas_hat, 52, 40, -4.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    entityInfected_human_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_human_christmas_hat, 53, 41, -4.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    entityInfected_human_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_human_christmas_hat, 53, 41, 1.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    // With inflate 2.0 this 3x2x3 box spans y -10.5 to -4.5. The next box spans y -12.5 to
	    // -8.5 once its inflate of 1 is applied, so the two overlap and the stack has no gap.
	    entityInfected_human_christmas_hat.field_78804_l
	        .add(new ModelBox(entityInfected_human_christmas_hat, 52, 33, -1.5F, -8.5F, -1.5F, 3, 2, 3,
	        2.0F, false));
	    entityInfected_human_christmas_hat.field_78804_l
	        .add(new ModelBox(entityInfected_human_christmas_hat, 54, 33, -1.0F, -11.5F, -1.0F, 2, 2, 2,
	        1.0F, false));
	}

	/***
	 * @param model - The model being modified
	 */
	public static void infHumanHatV2(ModelInfHuman model) {
		// Repeats infHumanHat's root offset and four ring boxes exactly. The fifth box moves to y
		// -7.5 and its inflate rises from 2.0 to 2.25, and the old sixth box is replaced by three
		// angled child parts.
		ModelRenderer infHumanChristmasHat;
		ModelRenderer r_infHumanChristmasHat;
		ModelRenderer r_infHumanChristmasHat2;
		ModelRenderer r_infHumanChristmasHat3;
		infHumanChristmasHat = new ModelRenderer(model);
		infHumanChristmasHat.func_78793_a(0.0F, -1.0F, 0.0F);
		model.head.func_78792_a(infHumanChristmasHat);
		infHumanChristmasHat.field_78804_l
				.add(new ModelBox(infHumanChristmasHat, 52, 40, 1.0F, -6.5F, -3.5F, 3, 1, 3, 1.0F, false));
		infHumanChristmasHat.field_78804_l
				.add(new ModelBox(infHumanChristmasHat, 52, 40, -4.0F, -6.5F, -3.5F, 3, 1, 3, 1.0F, false));
		infHumanChristmasHat.field_78804_l
				.add(new ModelBox(infHumanChristmasHat, 53, 41, -4.0F, -6.5F, 1.5F, 3, 1, 2, 1.0F, false));
		infHumanChristmasHat.field_78804_l
				.add(new ModelBox(infHumanChristmasHat, 53, 41, 1.0F, -6.5F, 1.5F, 3, 1, 2, 1.0F, false));
		infHumanChristmasHat.field_78804_l
				.add(new ModelBox(infHumanChristmasHat, 52, 33, -1.5F, -7.5F, -1.5F, 3, 2, 3, 2.25F, false));
		r_infHumanChristmasHat = new ModelRenderer(model);
		// Each child gets its own offset and then its own angle (0.2182, -0.1745, -0.7418).
		// Because the children are attached to the root, these angles apply on top of the
		// transforms of the root and model.head.
		r_infHumanChristmasHat.func_78793_a(0.0F, -5.05F, 7.05F);
		infHumanChristmasHat.func_78792_a(r_infHumanChristmasHat);
		setRotationAngle(r_infHumanChristmasHat, 0.2182F, 0.0F, 0.0F);
		r_infHumanChristmasHat.field_78804_l
				.add(new ModelBox(r_infHumanChristmasHat, 56, 51, -1.0F, -6.7F, -1.8F, 2, 2, 2, 0.0F, false));
		r_infHumanChristmasHat2 = new ModelRenderer(model);
		r_infHumanChristmasHat2.func_78793_a(-0.5F, -7.95F, 2.4F);
		infHumanChristmasHat.func_78792_a(r_infHumanChristmasHat2);
		setRotationAngle(r_infHumanChristmasHat2, -0.1745F, 0.0F, 0.0F);
		r_infHumanChristmasHat2.field_78804_l
				.add(new ModelBox(r_infHumanChristmasHat2, 53, 33, -0.5F, -3.7F, -2.3F, 2, 2, 3, 0.75F, false));
		r_infHumanChristmasHat3 = new ModelRenderer(model);
		r_infHumanChristmasHat3.func_78793_a(-0.5F, -6.7F, -0.85F);
		infHumanChristmasHat.func_78792_a(r_infHumanChristmasHat3);
		setRotationAngle(r_infHumanChristmasHat3, -0.7418F, 0.0F, 0.0F);
		// Inflate 1.5 on a 2x2x2 box makes it 5 units across on each axis, larger than the other
		// two children, which use inflate 0 and 0.75.
		r_infHumanChristmasHat3.field_78804_l
				.add(new ModelBox(r_infHumanChristmasHat3, 54, 34, -0.5F, -3.7F, -2.3F, 2, 2, 2, 1.5F, false));
	}

	// === exception infected enderman ===
	@Deprecated
	public static void infEndermanHat(ModelInfEnderman model) {
		// Uses infHumanHat's ring layout with texture origins 116,46 and 117,47 and a root offset
		// of (0,-1.7,0.05). The upper two boxes are off-centre: -1.75 + 3/2 = -0.25 and -2 + 2/2 =
		// -1 on x, where the human version is centred on 0.
		ModelRenderer infEndermanChristmasHat;
	    infEndermanChristmasHat = new ModelRenderer(model);
	    infEndermanChristmasHat.func_78793_a(0.0F, -1.7F, 0.05F);
	    model.head.func_78792_a(infEndermanChristmasHat);
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 116, 46, 1.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 116, 46, -4.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 117, 47, -4.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 117, 47, 1.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l
	        .add(new ModelBox(infEndermanChristmasHat, 116, 39, -1.75F, -8.5F, -1.25F, 3, 2, 3,
	        2.0F, false));
	    infEndermanChristmasHat.field_78804_l
	        .add(new ModelBox(infEndermanChristmasHat, 118, 39, -2.0F, -11.5F, 0.0F, 2, 2, 2,
	        1.0F, false));
	}

	/**
	 * Shares infEndermanHat's root offset and ring boxes line for line. Only the fifth box changes
	 * (corner -1.5,-7.0,-1.5, inflate 2.25), and the sixth box is replaced by three child parts.
	 */
	public static void infEndermanHatV2(ModelInfEnderman model) {
		ModelRenderer infEndermanChristmasHat;
		ModelRenderer r_infEndermanChristmasHat;
		ModelRenderer r_infEndermanChristmasHat2;
		ModelRenderer r_infEndermanChristmasHat3;
		infEndermanChristmasHat = new ModelRenderer(model);
	    infEndermanChristmasHat.func_78793_a(0.0F, -1.7F, 0.05F);
	    model.head.func_78792_a(infEndermanChristmasHat);
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 116, 46, 1.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 116, 46, -4.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 117, 47, -4.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l.add(
	        new ModelBox(infEndermanChristmasHat, 117, 47, 1.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    infEndermanChristmasHat.field_78804_l
	        .add(new ModelBox(infEndermanChristmasHat, 116, 39, -1.5F, -7.0F, -1.5F, 3, 2, 3,
	        2.25F, false));
	    r_infEndermanChristmasHat = new ModelRenderer(model);
	    // This child's z offset of 10.3 is the farthest of the three (against 5.05 and 0.3), and
	    // its 0.3491 angle is the only positive one among them.
	    r_infEndermanChristmasHat.func_78793_a(1.0F, -3.8F, 10.3F);
	    infEndermanChristmasHat.func_78792_a(r_infEndermanChristmasHat);
	    setRotationAngle(r_infEndermanChristmasHat, 0.3491F, 0.0F, 0.0F);
	    r_infEndermanChristmasHat.field_78804_l
	        .add(new ModelBox(r_infEndermanChristmasHat, 118, 35, -2.0F, -7.7F, -3.55F, 2, 2, 2,
	        0.25F, false));
	    r_infEndermanChristmasHat2 = new ModelRenderer(model);
	    r_infEndermanChristmasHat2.func_78793_a(-0.25F, -5.8F, 5.05F);
	    infEndermanChristmasHat.func_78792_a(r_infEndermanChristmasHat2);
	    setRotationAngle(r_infEndermanChristmasHat2, -0.1745F, 0.0F, 0.0F);
	    r_infEndermanChristmasHat2.field_78804_l
	        .add(new ModelBox(r_infEndermanChristmasHat2, 117, 39, -0.75F, -4.7F, -4.8F, 2, 2, 3,
	        0.75F, false));
	    r_infEndermanChristmasHat3 = new ModelRenderer(model);
	    r_infEndermanChristmasHat3.func_78793_a(0.25F, -3.95F, 0.3F);
	    infEndermanChristmasHat.func_78792_a(r_infEndermanChristmasHat3);
	    setRotationAngle(r_infEndermanChristmasHat3, -0.7854F, 0.0F, 0.0F);
	    r_infEndermanChristmasHat3.field_78804_l
	        .add(new ModelBox(r_infEndermanChristmasHat3, 117, 40, -1.75F, -4.7F, -4.8F, 3, 2, 2,
	        1.25F, false));
	}

	// === exception infected wolf ===
	public static void infWolf(ModelInfWolf model) {
		// Has the largest y offset of the head builders (3.0, against at most 1.3 elsewhere), and
		// it builds its base from two slabs rather than a four-box ring.
		ModelRenderer infWolfChristmasHat;
	    infWolfChristmasHat = new ModelRenderer(model);
	    infWolfChristmasHat.func_78793_a(1.0F, 3.0F, -0.3F);
	    model.head.func_78792_a(infWolfChristmasHat);
	    // The two 8x2x3 slabs share texture 0,31 and meet edge to edge: z spans -2.5 to 0.5 and
	    // 0.5 to 3.5, which together make one 8x2x6 block split in two.
	    infWolfChristmasHat.field_78804_l
	        .add(new ModelBox(infWolfChristmasHat, 0, 31, -4.0F, -6.25F, -2.5F, 8, 2, 3,
	        0.0F, false));
	    infWolfChristmasHat.field_78804_l
	        .add(new ModelBox(infWolfChristmasHat, 0, 31, -4.0F, -6.25F, 0.5F, 8, 2, 3,
	        0.0F, false));
	    infWolfChristmasHat.field_78804_l
	        .add(new ModelBox(infWolfChristmasHat, 22, 31, -1.5F, -7.5F, -1.0F, 3, 1, 3,
	        1.0F, false));
	    // This is the only box here with inflate 0. The box before it spans y -8.5 to -5.5 with
	    // its inflate of 1 applied, and this one spans -9.5 to -8.5, so the two touch at -8.5.
	    infWolfChristmasHat.field_78804_l
	        .add(new ModelBox(infWolfChristmasHat, 22, 32, -1.5F, -9.5F, -0.75F, 3, 1, 3,
	        0.0F, false));
	}

	// === exception infected bear ===
	public static void infBear(ModelInfBear model) {
		// Attaches to model.bodyh rather than model.head, so this geometry follows that part.
		ModelRenderer entityInfected_bear_christmas_hat;
	    entityInfected_bear_christmas_hat = new ModelRenderer(model);
	    entityInfected_bear_christmas_hat.func_78793_a(2.4F, -3.2F, -0.5F);
	    model.bodyh.func_78792_a(entityInfected_bear_christmas_hat);
	    // Here the root itself is angled, whereas the V2 methods angle only their children, and
	    // 3.1416 is the largest angle in the class. The three boxes step 8, 5 and 3 wide and are 3
	    // tall each. All are centred on x 0.5 and z -0.5 rather than 0; for example, -3.5 + 8/2 =
	    // 0.5 and -4.5 + 8/2 = -0.5.
	    setRotationAngle(entityInfected_bear_christmas_hat, 3.1416F, 0.0F, 0.0F);
	    entityInfected_bear_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_bear_christmas_hat, 96, 44, -3.5F, -6.5F, -4.5F, 8, 3,
	        8, 0.0F, false));
	    entityInfected_bear_christmas_hat.field_78804_l
	        .add(new ModelBox(entityInfected_bear_christmas_hat, 47, 47, -2.0F, -9.5F, -3.0F, 5,
	        3, 5, 0.0F, false));
	    entityInfected_bear_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_bear_christmas_hat, 55, 49, -1.0F, -12.5F, -2.0F, 3, 3,
	        3, 0.0F, false));
	}

	// === exception infected cow ===
	public static void infCow(ModelInfCow model) {
		// Three boxes with no inflate narrow from 9 to 6 to 4 and stack without gaps, spanning y
		// -5.5 to -3.5, -8.5 to -5.5 and -11.5 to -8.5. All are centred on x and z 0.
		ModelRenderer entityInfected_cow_christmas_hat;
		entityInfected_cow_christmas_hat = new ModelRenderer(model);
		entityInfected_cow_christmas_hat.func_78793_a(0.0F, 0.3F, -2.3F);
		model.head.func_78792_a(entityInfected_cow_christmas_hat);
		entityInfected_cow_christmas_hat.field_78804_l.add(
				new ModelBox(entityInfected_cow_christmas_hat, 91, 32, -4.5F, -5.5F, -4.5F, 9, 2, 9, 0.0F, false));
		entityInfected_cow_christmas_hat.field_78804_l
				.add(new ModelBox(entityInfected_cow_christmas_hat, 38, 34, -3.0F, -8.5F, -3.0F, 6, 3, 6, 0.0F, false));
		entityInfected_cow_christmas_hat.field_78804_l.add(
				new ModelBox(entityInfected_cow_christmas_hat, 75, 36, -2.0F, -11.5F, -2.0F, 4, 3, 4, 0.0F, false));
	}

	// === exception infected sheep ===
	public static void infSheep(ModelInfSheep model) {
		// Follows the same stacked pattern as infCow with smaller steps: widths 7, 5 and 3, depths
		// 9, 6 and 3, and heights 3, 2 and 2. The boxes span y -6.5 to -3.5, -8.5 to -6.5 and
		// -10.5 to -8.5.
		ModelRenderer entityInfected_sheep_christmas_hat;
	    entityInfected_sheep_christmas_hat = new ModelRenderer(model);
	    entityInfected_sheep_christmas_hat.func_78793_a(0.0F, 0.1F, -1.8F);
	    model.head.func_78792_a(entityInfected_sheep_christmas_hat);
	    entityInfected_sheep_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_sheep_christmas_hat, 51, 28, -3.5F, -6.5F, -4.5F, 7, 3,
	        9, 0.0F, false));
	    entityInfected_sheep_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_sheep_christmas_hat, 106, 31, -2.5F, -8.5F, -3.0F, 5, 2,
	        6, 0.0F, false));
	    entityInfected_sheep_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_sheep_christmas_hat, 94, 35, -1.5F, -10.5F, -1.0F, 3, 2,
	        3, 0.0F, false));
	}

	// === exception infected squid ===
	public static void infSquid(ModelInfSquid model) {

	}

	// === exception infected pig ===
	public static void infPig(ModelInfPig model) {
		// Reuses infHumanHat's ring geometry, with texture origins 52,60 and 54,61 and a root
		// offset of (0, 1.3, -4.05).
		ModelRenderer entityInfected_pig_christmas_hat;
	    entityInfected_pig_christmas_hat = new ModelRenderer(model);
	    entityInfected_pig_christmas_hat.func_78793_a(0.0F, 1.3F, -4.05F);
	    model.head.func_78792_a(entityInfected_pig_christmas_hat);
	    entityInfected_pig_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_pig_christmas_hat, 52, 60, 1.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    entityInfected_pig_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_pig_christmas_hat, 52, 60, -4.0F, -6.5F, -3.5F, 3, 1, 3,
	        1.0F, false));
	    entityInfected_pig_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_pig_christmas_hat, 54, 61, -4.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    entityInfected_pig_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_pig_christmas_hat, 54, 61, 1.0F, -6.5F, 1.5F, 3, 1, 2,
	        1.0F, false));
	    // Inflate 2.0 stretches this 1-tall box to y -9.5 to -4.5. The last box spans y -11.5 to
	    // -9.5 with no inflate and starts exactly at -9.5, so the two touch.
	    entityInfected_pig_christmas_hat.field_78804_l
	        .add(new ModelBox(entityInfected_pig_christmas_hat, 40, 60, -1.75F, -7.5F, -1.25F, 3,
	        1, 3, 2.0F, false));
	    entityInfected_pig_christmas_hat.field_78804_l
	        .add(new ModelBox(entityInfected_pig_christmas_hat, 32, 60, -2.0F, -11.5F, 0.0F, 2,
	        2, 2, 0.0F, false));
	}

	// === exception infected horse ===
	public static void infHorse(ModelInfHorse model) {
		ModelRenderer entityInfected_horse_christmas_hat;
	    entityInfected_horse_christmas_hat = new ModelRenderer(model);
	    entityInfected_horse_christmas_hat.func_78793_a(0.0F, -4.45F, 0.7F);
	    model.bodyh.func_78792_a(entityInfected_horse_christmas_hat);
	    // Like infBear, this builder hangs off model.bodyh. It is the only builder that assigns
	    // field_78795_f directly instead of calling setRotationAngle, so field_78796_g and
	    // field_78808_h keep whatever values the new ModelRenderer starts with.
	    entityInfected_horse_christmas_hat.field_78795_f = -0.48F;
	    // The ring is narrower than the human one: the 2-wide boxes span x 1 to 3 and -3 to -1.
	    // Inflate 1.0 brings them to 0 to 4 and -4 to 0, which closes the centre gap on x as in
	    // infHumanHat.
	    entityInfected_horse_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_horse_christmas_hat, 118, 46, 1.0F, -6.5F, -3.5F, 2, 1,
	        3, 1.0F, false));
	    entityInfected_horse_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_horse_christmas_hat, 118, 46, -3.0F, -6.5F, -3.5F, 2, 1,
	        3, 1.0F, false));
	    entityInfected_horse_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_horse_christmas_hat, 120, 47, -3.0F, -6.5F, 1.5F, 2, 1,
	        2, 1.0F, false));
	    entityInfected_horse_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_horse_christmas_hat, 120, 47, 1.0F, -6.5F, 1.5F, 2, 1,
	        2, 1.0F, false));
	    entityInfected_horse_christmas_hat.field_78804_l.add(
	        new ModelBox(entityInfected_horse_christmas_hat, 102, 45, -2.0F, -8.5F, -1.75F, 4, 1,
	        4, 1.0F, false));
	    entityInfected_horse_christmas_hat.field_78804_l
	        .add(new ModelBox(entityInfected_horse_christmas_hat, 94, 46, -1.25F, -11.5F, -0.25F,
	        2, 2, 2, 0.0F, false));
	}

	// === exception infected player - adventurer ===
	@Deprecated
	public static void infPlayerAdventurerHat(ModelInfPlayer model) {
		// All four ring boxes are 3x1x3 and share texture 0,51, spanning z -4 to -1 and 1 to 4.
		// Front and back are therefore equally deep, unlike the 3-deep and 2-deep rings in the
		// other builders.
		ModelRenderer infPlayerAdventurerHat;
	    infPlayerAdventurerHat = new ModelRenderer(model);
	    infPlayerAdventurerHat.func_78793_a(0.0F, -3.45F, 0.2F);
	    model.head.func_78792_a(infPlayerAdventurerHat);
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, 1.0F, -6.5F, -4.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, -4.0F, -6.5F, -4.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, -4.0F, -6.5F, 1.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, 1.0F, -6.5F, 1.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l
	        .add(new ModelBox(infPlayerAdventurerHat, 12, 51, -1.5F, -7.5F, -1.25F, 3, 1, 3,
	        2.0F, false));
	    infPlayerAdventurerHat.field_78804_l
	        .add(new ModelBox(infPlayerAdventurerHat, 24, 51, -1.25F, -11.5F, 0.25F, 2, 2, 2,
	        0.0F, false));
	}

	/**
	 * The root and ring match infPlayerAdventurerHat exactly. The fifth box keeps its place but
	 * its inflate rises from 2.0 to 2.25, and the top box moves into the first child part.
	 */
	public static void infPlayerAdventurerHatV2(ModelInfPlayer model) {
		ModelRenderer infPlayerAdventurerHat;
		ModelRenderer r_infPlayerAdventurerHat;
		ModelRenderer r_infPlayerAdventurerHat2;
		ModelRenderer r_infPlayerAdventurerHat3;
	    infPlayerAdventurerHat = new ModelRenderer(model);
	    infPlayerAdventurerHat.func_78793_a(0.0F, -3.45F, 0.2F);
	    model.head.func_78792_a(infPlayerAdventurerHat);
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, 1.0F, -6.5F, -4.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, -4.0F, -6.5F, -4.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, -4.0F, -6.5F, 1.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l.add(
	        new ModelBox(infPlayerAdventurerHat, 0, 51, 1.0F, -6.5F, 1.0F, 3, 1, 3,
	        1.0F, false));
	    infPlayerAdventurerHat.field_78804_l
	        .add(new ModelBox(infPlayerAdventurerHat, 12, 51, -1.5F, -7.5F, -1.25F, 3, 1, 3,
	        2.25F, false));
	    r_infPlayerAdventurerHat = new ModelRenderer(model);
	    // This child reuses the top box of the deprecated version (texture 24,51, size 2x2x2, x
	    // -1.25), with a large offset and a box corner of opposite sign that nearly cancel. Before
	    // the 0.2618 angle, y works out as 28.95 + (-38.95) = -10 and z as 12.05 + 2.95 = 15.0.
	    // Because the angle turns the box about that distant offset, changing only one number of a
	    // pair moves the box much further than a similar edit would in the other builders.
	    r_infPlayerAdventurerHat.func_78793_a(0.0F, 28.95F, 12.05F);
	    infPlayerAdventurerHat.func_78792_a(r_infPlayerAdventurerHat);
	    setRotationAngle(r_infPlayerAdventurerHat, 0.2618F, 0.0F, 0.0F);
	    r_infPlayerAdventurerHat.field_78804_l
	        .add(new ModelBox(r_infPlayerAdventurerHat, 24, 51, -1.25F, -38.95F, 2.95F, 2, 2,
	        2, 0.0F, false));
	    r_infPlayerAdventurerHat2 = new ModelRenderer(model);
	    // The other two children use the same scheme with a box corner y of -34.95: 23.2 - 34.95 =
	    // -11.75 here and 13.7 - 34.95 = -21.25 for the third child. An edit to an offset needs a
	    // matching edit to its box corner.
	    r_infPlayerAdventurerHat2.func_78793_a(-1.0F, 23.2F, -4.55F);
	    infPlayerAdventurerHat.func_78792_a(r_infPlayerAdventurerHat2);
	    setRotationAngle(r_infPlayerAdventurerHat2, -0.1309F, 0.0F, 0.0F);
	    r_infPlayerAdventurerHat2.field_78804_l
	        .add(new ModelBox(r_infPlayerAdventurerHat2, 14, 51, 0.5F, -34.95F, 1.45F, 1, 1, 3,
	        1.25F, false));
	    r_infPlayerAdventurerHat3 = new ModelRenderer(model);
	    r_infPlayerAdventurerHat3.func_78793_a(-1.0F, 13.7F, -25.45F);
	    infPlayerAdventurerHat.func_78792_a(r_infPlayerAdventurerHat3);
	    setRotationAngle(r_infPlayerAdventurerHat3, -0.7854F, 0.0F, 0.0F);
	    r_infPlayerAdventurerHat3.field_78804_l
	        .add(new ModelBox(r_infPlayerAdventurerHat3, 16, 53, 0.5F, -34.95F, 1.45F, 1, 1, 1,
	        2.0F, false));
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
	 * overwriting all three. Every V2 method and infBear call it, while infHorse writes only
	 * field_78795_f itself.
	 */
	private static void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
