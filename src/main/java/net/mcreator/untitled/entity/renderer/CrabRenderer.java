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

/**
 * Client-only. Nothing on the server side may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class CrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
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
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_scissors;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_scissors;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg0;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * The texture is 64 by 64 texels, so each UV offset below must leave room for its box. A
		 * box of w, h, d takes 2*(w+d) texels across and d+h down.
		 */
		public Modelcrab() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The whole model is given a quarter turn about Y (1.5708 rad, about 90 degrees).
			// Every child inherits it, so the x and z offsets below are in that turned frame.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			// This 8x4x9 box fills 34 by 13 texels from (0,0), so the next parts start at v=13.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			left_scissors = new ModelRenderer(this);
			left_scissors.func_78793_a(0.5F, -5.0F, 5.0F);
			body.func_78792_a(left_scissors);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_scissors.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.0472F, 0.0F);
			// This 1x1x8 box is 18 texels wide, so cube_r3 can start at u=18. The 0.2 inflates the
			// box without changing its UV size.
			cube_r2.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 8.0F, 0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -1.0F, 4.0F);
			left_scissors.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(18, 13).func_228303_a_(-0.5F, -2.5F, -3.5F, 1.0F, 3.0F, 4.0F, 0.3F, true);
			// Zero width makes this a flat 3 by 5 plane rather than a solid box.
			cube_r3.func_78784_a(38, 8).func_228303_a_(0.0F, -2.5F, -8.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			right_scissors = new ModelRenderer(this);
			right_scissors.func_78793_a(0.5F, -5.0F, -5.0F);
			body.func_78792_a(right_scissors);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_scissors.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, -1.0472F, 0.0F);
			// The right side copies the left with negated angles and z offsets, and the mirror
			// flag flips its texture to match.
			cube_r4.func_78784_a(0, 22).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.2F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -1.0F, -4.0F);
			right_scissors.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.4363F, 0.0F);
			cube_r5.func_78784_a(28, 13).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 4.0F, 0.3F, true);
			cube_r5.func_78784_a(38, 11).func_228303_a_(0.0F, -2.5F, 3.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.0F, -3.0F, 4.5F);
			body.func_78792_a(leg0);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -1.0F, 4.0F);
			leg0.func_78792_a(cube_r6);
			// All angles are radians: 0.7854 is about 45 degrees and 0.8727 about 50.
			setRotationAngle(cube_r6, -0.7854F, 0.8727F, 0.0F);
			// Each 1x1x6 leg segment needs 14 by 7 texels. Left legs draw from u=0 and right legs
			// from u=14, so every leg on one side shares the same two regions.
			cube_r6.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg0.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.6109F, 0.0F);
			cube_r7.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, -3.0F, -4.5F);
			body.func_78792_a(leg1);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -1.0F, -4.0F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, -0.8727F, 0.0F);
			cube_r8.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, -0.6109F, 0.0F);
			cube_r9.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, -3.0F, 4.5F);
			body.func_78792_a(leg2);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -1.0F, 5.0F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0873F, 0.0F);
			cube_r10.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.1745F, 0.0F);
			cube_r11.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, -3.0F, -4.5F);
			body.func_78792_a(leg3);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -1.0F, -5.0F);
			leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, -0.0873F, 0.0F);
			cube_r12.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -3.0F, 4.5F);
			body.func_78792_a(leg4);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.0F, 5.0F);
			leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.3491F, 0.0F);
			cube_r14.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, -3.0F, -4.5F);
			body.func_78792_a(leg5);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -1.0F, -5.0F);
			leg5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.3491F, 0.0F);
			cube_r16.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-5.0F, -3.0F, 4.5F);
			body.func_78792_a(leg6);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, -1.0F, 5.0F);
			leg6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, -0.3491F, 0.0F);
			cube_r19.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-5.0F, -3.0F, -4.5F);
			body.func_78792_a(leg7);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, -1.0F, -5.0F);
			leg7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.7854F, 0.0F);
			cube_r20.func_78784_a(14, 38).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.3491F, 0.0F);
			cube_r21.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body is drawn directly. Every other part is drawn because it hangs under body,
			// so any new part must be added as a child of that chain.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the X, Y and Z rotation in radians rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw is cos(limbSwing) times limbSwingAmount. A standing crab (amount 0) gets 0 on
			// every leg, and at full stride with limbSwing 0 each leg reaches plus or minus 1 rad.
			// Legs mirrored across the body take opposite signs, and the sign alternates from pair
			// to pair along the body. These values replace the yaw every frame, which is safe
			// because no leg has a base yaw.
			this.leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The claws use a slower frequency than the legs. Adding pi puts the right claw half a
			// cycle behind the left, since cos(x + pi) = -cos(x), so the claws swing in
			// opposition.
			this.left_scissors.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_scissors.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}
}
