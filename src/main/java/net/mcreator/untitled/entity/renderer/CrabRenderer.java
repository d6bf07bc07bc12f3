/*
 * Draws the crab on the client. ModelRegisterHandler, once on the mod bus, binds the shared entity
 * type to a mob renderer that uses Modelcrab and a single texture. The Modelcrab constructor
 * builds a tree of parts hanging from body. Each part is placed by a pivot, an optional fixed
 * rotation and one or two boxes cut from a 64 by 64 sheet. Rendering draws only body, which
 * carries every other part, and the animation method swings the leg and claw pivots without
 * touching the angles fixed at construction.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.CrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.4 is the shadow radius. The anonymous subclass returns one texture path for every
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrab(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("untitled:textures/crab.png");
						}
					});
		}
	}
	public static class Modelcrab extends EntityModel<Entity> {
		/**
		 * left_scissors, right_scissors and leg0 to leg7 are pivots and the only parts animated;
		 * their children keep the angles set in the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer shell;
		private final ModelRenderer left_scissors;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_pincer;
		private final ModelRenderer right_scissors;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_pincer;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_lower;
		private final ModelRenderer leg0_upper;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_lower;
		private final ModelRenderer leg1_upper;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_lower;
		private final ModelRenderer leg2_upper;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_lower;
		private final ModelRenderer leg3_upper;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_lower;
		private final ModelRenderer leg4_upper;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_lower;
		private final ModelRenderer leg5_upper;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_lower;
		private final ModelRenderer leg6_upper;
		private final ModelRenderer leg7;
		private final ModelRenderer leg7_lower;
		private final ModelRenderer leg7_upper;
		public Modelcrab() {
			// Texture width and height in texels; every offset below must fit inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 rad is 90 degrees about y, turning the crab so that parts laid along z end up
			// at its sides; the animation never overwrites this angle.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			shell = new ModelRenderer(this);
			shell.func_78793_a(-5.5F, -2.0F, 0.0F);
			body.func_78792_a(shell);
			setRotationAngle(shell, 0.0F, 0.0F, -0.1745F);
			// An 8x4x9 box takes 2*(9+8)=34 texels across and 9+4=13 down, so the arm below starts
			// at v=13. The -0.1745 rad roll tips the shell by 10 degrees.
			shell.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			left_scissors = new ModelRenderer(this);
			left_scissors.func_78793_a(0.5F, -5.0F, 5.0F);
			body.func_78792_a(left_scissors);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			left_scissors.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.1745F, 1.0472F, 0.0F);
			// This 1x1x8 box is 18 texels wide, so left_pincer can start at u=18. The 0.2 inflates the
			// box without changing its UV size.
			left_arm.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 8.0F, 0.2F, false);
			left_pincer = new ModelRenderer(this);
			left_pincer.func_78793_a(7.0F, -1.0F, 4.0F);
			left_scissors.func_78792_a(left_pincer);
			setRotationAngle(left_pincer, 0.0F, -0.4363F, 0.0F);
			// A 1x3x4 box takes 2*(4+1)=10 texels across, so 18+10=28 is where right_pincer's box
			// starts. The second box has zero width, which makes a flat blade.
			left_pincer.func_78784_a(18, 13).func_228303_a_(-0.5F, -2.5F, -3.5F, 1.0F, 3.0F, 4.0F, 0.3F, true);
			left_pincer.func_78784_a(38, 8).func_228303_a_(0.0F, -2.5F, -8.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			right_scissors = new ModelRenderer(this);
			// Mirrors left_scissors across z (5 becomes -5); the arm, pincer and blade flip their
			// z extents and angle signs to match.
			right_scissors.func_78793_a(0.5F, -5.0F, -5.0F);
			body.func_78792_a(right_scissors);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			right_scissors.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.1745F, -1.0472F, 0.0F);
			// The left arm's UV block is 8+1=9 tall from v=13, so this one starts at v=22.
			right_arm.func_78784_a(0, 22).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.2F, true);
			right_pincer = new ModelRenderer(this);
			right_pincer.func_78793_a(7.0F, -1.0F, -4.0F);
			right_scissors.func_78792_a(right_pincer);
			setRotationAngle(right_pincer, 0.0F, 0.4363F, 0.0F);
			right_pincer.func_78784_a(28, 13).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 4.0F, 0.3F, true);
			right_pincer.func_78784_a(38, 11).func_228303_a_(0.0F, -2.5F, 3.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			// Even legs sit at z=4.5 with boxes reaching toward +z; odd legs sit at z=-4.5 with
			// negated angles and boxes toward -z. From leg0 to leg6 the pivot steps x from 1 to
			// -5, and the lower yaw goes 50, 5, -20, -45 degrees, fanning the legs out.
			leg0.func_78793_a(1.0F, -3.0F, 4.5F);
			body.func_78792_a(leg0);
			leg0_lower = new ModelRenderer(this);
			leg0_lower.func_78793_a(3.0F, -1.0F, 4.0F);
			leg0.func_78792_a(leg0_lower);
			setRotationAngle(leg0_lower, -0.7854F, 0.8727F, 0.0F);
			// A 1x1x6 box takes 2*(6+1)=14 texels across and 7 down, so odd legs start at u=14 and
			// upper segments at v=31 sit just above the lower ones at v=38.
			leg0_lower.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg0_upper = new ModelRenderer(this);
			leg0_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0_upper);
			setRotationAngle(leg0_upper, 0.1745F, 0.6109F, 0.0F);
			// Upper segments stay at the pivot origin and are inflated by 0.1, so they look
			// slightly thicker than the lower ones.
			leg0_upper.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, -3.0F, -4.5F);
			body.func_78792_a(leg1);
			leg1_lower = new ModelRenderer(this);
			leg1_lower.func_78793_a(3.0F, -1.0F, -4.0F);
			leg1.func_78792_a(leg1_lower);
			setRotationAngle(leg1_lower, 0.7854F, -0.8727F, 0.0F);
			leg1_lower.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg1_upper = new ModelRenderer(this);
			leg1_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1_upper);
			setRotationAngle(leg1_upper, -0.1745F, -0.6109F, 0.0F);
			leg1_upper.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, -3.0F, 4.5F);
			body.func_78792_a(leg2);
			leg2_lower = new ModelRenderer(this);
			leg2_lower.func_78793_a(1.0F, -1.0F, 5.0F);
			leg2.func_78792_a(leg2_lower);
			setRotationAngle(leg2_lower, -0.7854F, 0.0873F, 0.0F);
			leg2_lower.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg2_upper = new ModelRenderer(this);
			leg2_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2_upper);
			setRotationAngle(leg2_upper, 0.1745F, 0.1745F, 0.0F);
			leg2_upper.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, -3.0F, -4.5F);
			body.func_78792_a(leg3);
			leg3_lower = new ModelRenderer(this);
			leg3_lower.func_78793_a(1.0F, -1.0F, -5.0F);
			leg3.func_78792_a(leg3_lower);
			setRotationAngle(leg3_lower, 0.7854F, -0.0873F, 0.0F);
			leg3_lower.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg3_upper = new ModelRenderer(this);
			leg3_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3_upper);
			setRotationAngle(leg3_upper, -0.1745F, -0.1745F, 0.0F);
			leg3_upper.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -3.0F, 4.5F);
			body.func_78792_a(leg4);
			leg4_lower = new ModelRenderer(this);
			leg4_lower.func_78793_a(0.0F, -1.0F, 5.0F);
			leg4.func_78792_a(leg4_lower);
			setRotationAngle(leg4_lower, -0.7854F, -0.3491F, 0.0F);
			leg4_lower.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg4_upper = new ModelRenderer(this);
			leg4_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4_upper);
			setRotationAngle(leg4_upper, 0.1745F, 0.0F, 0.0F);
			leg4_upper.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, -3.0F, -4.5F);
			body.func_78792_a(leg5);
			leg5_lower = new ModelRenderer(this);
			leg5_lower.func_78793_a(0.0F, -1.0F, -5.0F);
			leg5.func_78792_a(leg5_lower);
			setRotationAngle(leg5_lower, 0.7854F, 0.3491F, 0.0F);
			leg5_lower.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg5_upper = new ModelRenderer(this);
			leg5_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(leg5_upper);
			setRotationAngle(leg5_upper, -0.1745F, 0.0F, 0.0F);
			leg5_upper.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-5.0F, -3.0F, 4.5F);
			body.func_78792_a(leg6);
			leg6_lower = new ModelRenderer(this);
			leg6_lower.func_78793_a(-2.0F, -1.0F, 5.0F);
			leg6.func_78792_a(leg6_lower);
			setRotationAngle(leg6_lower, -0.7854F, -0.7854F, 0.0F);
			leg6_lower.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg6_upper = new ModelRenderer(this);
			leg6_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(leg6_upper);
			setRotationAngle(leg6_upper, 0.1745F, -0.3491F, 0.0F);
			leg6_upper.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-5.0F, -3.0F, -4.5F);
			body.func_78792_a(leg7);
			leg7_lower = new ModelRenderer(this);
			leg7_lower.func_78793_a(-2.0F, -1.0F, -5.0F);
			leg7.func_78792_a(leg7_lower);
			setRotationAngle(leg7_lower, 0.7854F, 0.7854F, 0.0F);
			leg7_lower.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg7_upper = new ModelRenderer(this);
			leg7_upper.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(leg7_upper);
			setRotationAngle(leg7_upper, -0.1745F, 0.3491F, 0.0F);
			leg7_upper.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and each child is drawn through it under its parent's
			// transform. Color and alpha are not passed on, so tinting has no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites instead of adding, so calling it after the animation would replace the
			// swing angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg pivot's yaw is ±cos(limbSwing) times limbSwingAmount, with signs
			// alternating along each side and between sides. With limbSwing 0 and amount 0.5, leg0
			// gets -0.5 and leg1 gets 0.5; at amount 0 every yaw is 0. Only pivots are written, so
			// the segment angles stay.
			this.leg0.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg4.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg7.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The claws swing at the 0.6662 rate, and the right one is shifted by pi: cos(x+pi) =
			// -cos(x), so at limbSwing 0 and amount 1 the left yaw is 1 and the right is -1. The
			// entity, age and head arguments are unused.
			this.left_scissors.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_scissors.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
