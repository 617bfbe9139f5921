/*
 * Builds three separate part trees, each a large cube with a flat slab on its top and two thin
 * upright strips on that slab. The entity's skin value picks at most one tree to draw. The trees
 * differ only in how much the cube is inflated (5, 3 and 1) and where it sits. Each slab's pivot
 * is placed at its inflated cube's top so the two meet flush. Children are drawn through their
 * root, and every part gets its angles from the shared rotation helper.
 */
package welnovel.srpholiday.client.model;

import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelBiomassVenkrolCustom extends ModelBase {
    /**
     * Only the three roots are drawn directly; each bone and cube part hangs under a root as a
     * child, so it inherits that root's pivot and rotation.
     */
    private final ModelRenderer gift_box1;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer gift_box2;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer gift_box3;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;

    public ModelBiomassVenkrolCustom() {
        // The texture sheet is 80 by 64: an 8x8x8 cube unwrapped at (48,48) needs 2*(8+8)=32
        // across and 8+8=16 down, ending exactly at 80 and 64.
        field_78090_t = 80;
        field_78089_u = 64;

        gift_box1 = new ModelRenderer(this);
        gift_box1.func_78793_a(0.0F, 17.0F, 0.0F);
        // A 45-degree yaw (0.7854 rad) turns the cube corner-forward; the child slab cancels it
        // with -0.7854, so slab and strips stay square to the entity.
        setRotationAngle(gift_box1, 0.0F, 0.7854F, 0.0F);
        // The last float inflates the cube on every side without changing its UVs: with 5 the box
        // spans -9 to 9 across, and its top moves from y -6 to -11.
        gift_box1.field_78804_l.add(new ModelBox(gift_box1, 48, 48, -4.0F, -6.0F, -4.0F, 8, 8, 8, 5.0F, false));

        bone2 = new ModelRenderer(this);
        // Pivot y -11 equals the inflated top (-6 - 5), and the slab box spans y -1 to 0 from
        // here, so it rests on the cube; changing the inflation or offset above means changing
        // this too.
        bone2.func_78793_a(0.0F, -11.0F, 0.0F);
        gift_box1.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 41, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.5F, -1.0F, -2.0F);
        bone2.func_78792_a(cube_r1);
        // Each strip is rolled 90 degrees (1.5708 rad) so its face stands upright and yawed about
        // 12.5 degrees (0.2182 rad); the second strip uses the opposite yaw and z pivot +2.
        setRotationAngle(cube_r1, 0.0F, 0.2182F, 1.5708F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 41, -3.0F, -1.0F, -5.0F, 4, 1, 6, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.5F, -1.0F, 2.0F);
        bone2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -0.2182F, 1.5708F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 35, -3.0F, -1.0F, -1.0F, 4, 1, 6, 0.0F, false));

        gift_box2 = new ModelRenderer(this);
        gift_box2.func_78793_a(0.0F, 20.0F, 0.0F);
        setRotationAngle(gift_box2, 0.0F, 0.7854F, 0.0F);
        // Same layout with inflation 3 and box y from -7, giving a top at -7 - 3 = -10, the pivot
        // used by bone3.
        gift_box2.field_78804_l.add(new ModelBox(gift_box2, 48, 48, -4.0F, -7.0F, -4.0F, 8, 8, 8, 3.0F, false));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0F, -10.0F, 0.0F);
        gift_box2.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 41, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-0.5F, -1.0F, -2.0F);
        bone3.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.2182F, 1.5708F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 41, -3.0F, -1.0F, -5.0F, 4, 1, 6, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.5F, -1.0F, 2.0F);
        bone3.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.2182F, 1.5708F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 35, -3.0F, -1.0F, -1.0F, 4, 1, 6, 0.0F, false));

        gift_box3 = new ModelRenderer(this);
        gift_box3.func_78793_a(0.0F, 20.0F, 0.0F);
        setRotationAngle(gift_box3, 0.0F, 0.7854F, 0.0F);
        // Inflation 1 and box y from -5 give a top at -6, the pivot of bone4.
        gift_box3.field_78804_l.add(new ModelBox(gift_box3, 48, 48, -4.0F, -5.0F, -4.0F, 8, 8, 8, 1.0F, false));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -6.0F, 0.0F);
        gift_box3.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, -0.7854F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 41, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.5F, -1.0F, -2.0F);
        bone4.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.2182F, 1.5708F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 42, 41, -3.0F, -1.0F, -5.0F, 4, 1, 6, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.5F, -1.0F, 2.0F);
        bone4.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.2182F, 1.5708F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 35, -3.0F, -1.0F, -1.0F, 4, 1, 6, 0.0F, false));
    }

    /**
     * The entity must be an EntityBiomass or the cast throws; skin 1 draws the least inflated cube
     * and skin 3 the most inflated.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        EntityBiomass pod = (EntityBiomass) entity;
        // Any skin value other than 1, 2 or 3, including 0, leaves the switch without drawing
        // anything.
        switch (pod.getSkin()) {
            case 1:
                gift_box3.func_78785_a(scale);
                return;
            case 2:
                gift_box2.func_78785_a(scale);
                return;
            case 3:
                gift_box1.func_78785_a(scale);
        }
    }


    /**
     * Example: baseScale 1, oscillationAmplitude 0.1, additionalOffset 0 and width 0 make the x
     * and z scale swing between 0.9 and 1.1 as the sine goes from -1 to 1; height adds to y alone.
     */
    @Deprecated
    public void renderTwo(ModelRenderer modelPart, float ageInTicks, float scaleFactor, float width, float height, double baseScale, float oscillationSpeed, double oscillationAmplitude, double additionalOffset) {
        // Calculate a dynamic scale based on the provided parameters
        double dynamicScale = baseScale + MathHelper.func_76126_a(ageInTicks * oscillationSpeed) * oscillationAmplitude + additionalOffset;

        // Save the current OpenGL state
        GlStateManager.func_179094_E();

        // Translate the model to its rotation point
        GlStateManager.func_179109_b(modelPart.field_78800_c * scaleFactor, modelPart.field_78797_d * scaleFactor, modelPart.field_78798_e * scaleFactor);
        // Translate the model based on its offsets and the scaleFactor
        GlStateManager.func_179109_b(modelPart.field_82906_o * scaleFactor, modelPart.field_82908_p * scaleFactor, modelPart.field_82907_q * scaleFactor);

        // Scale the model based on the calculated dynamic scale
        GlStateManager.func_179139_a((dynamicScale + width), (dynamicScale + height), (dynamicScale + width));

        // Translate back to the original position
        GlStateManager.func_179109_b(-modelPart.field_78800_c * scaleFactor, -modelPart.field_78797_d * scaleFactor, -modelPart.field_78798_e * scaleFactor);
        GlStateManager.func_179109_b(-modelPart.field_82906_o * scaleFactor, -modelPart.field_82908_p * scaleFactor, -modelPart.field_82907_q * scaleFactor);

        // Render the model
        modelPart.func_78785_a(scaleFactor);

        // Restore the original OpenGL state
        GlStateManager.func_179121_F();
    }


    /**
     * Overwrites all three angles, in radians; the constructor calls it once per part, after the
     * pivot is set.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
