package net.mcreator.powerstonetools.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerstonetools.entity.PowerstonemanEntity;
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
 * Client-only holder for the renderer and model of the powerstoneman entity; loading it on a
 * dedicated server would fail because the render classes exist only on the client.
 */
@OnlyIn(value = Dist.CLIENT)
public class PowerstonemanRenderer {
	/**
	 * Must be registered on the mod event bus for registerModels to run; the handler only binds a
	 * renderer factory and builds nothing itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, so PowerstonemanEntity.entity must
			// already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(PowerstonemanEntity.entity,
					renderManager -> {
						// Each call builds a fresh Modelalex; 0.4 is the shadow radius in blocks.
						return new MobRenderer(renderManager, new Modelalex(), (float) 0.4) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The path is namespace:path, so the file lives under
								// assets/powerstonetools/textures/powerstoneman.png, and its
								// layout must match the UV offsets given in Modelalex.
								return new ResourceLocation("powerstonetools:textures/powerstoneman.png");
							}
						};
					});
		}
	}
	/**
	 * Humanoid-shaped model on a 64x64 texture with two horns on the head and small extra cubes on
	 * the body and limbs.
	 */
	public static class Modelalex extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Horn;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelalex() {
			// Texture width and height; every UV offset below assumes a 64x64 image, so changing
			// these rescales all sampling.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The second, identical box at a 0.5 inflation is the outer layer, sampled from the
			// 32,0 region of the texture.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// These small cubes all take UV 0,0, so they reuse the corner of the head texture
			// rather than a region of their own.
			Head.func_78784_a(0, 0).func_228303_a_(-2.4358F, -4.5097F, 4.7446F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.8143F, -3.7535F, -2.4506F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0443F, -3.4469F, -5.3671F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.1173F, -4.1761F, 1.5711F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.6182F, -6.448F, 4.0526F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Horn2 = new ModelRenderer(this);
			// The 25 offset cancels the large negative y values of the child cubes, so the horn
			// ends up above the head once attached.
			Horn2.func_78793_a(0.0F, 25.0F, 1.0F);
			// Attaching to Head makes the horn follow the head's yaw and pitch set in
			// func_225597_a_; a horn not added as a child would stay still.
			Head.func_78792_a(Horn2);
			// A yaw of 3.1416, about pi, turns this horn 180 degrees so it mirrors Horn; its child
			// cubes are otherwise identical to cube_r5 to cube_r8.
			setRotationAngle(Horn2, 0.1309F, 3.1416F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -33.8337F, 1.7259F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -24.0F, 7.0F);
			Horn2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.5005F, -12.576F, -3.8263F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1047F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0088F, -38.3931F, 3.418F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.5F, -31.0F, 2.0F);
			Horn2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.2484F, -5.9587F, 0.7519F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, 24.0F, -7.0F);
			Head.func_78792_a(Horn);
			setRotationAngle(Horn, -0.1222F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -33.8337F, 1.7259F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -24.0F, 7.0F);
			Horn.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(3.5005F, -12.576F, -3.8263F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1047F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(1.0088F, -38.3931F, 3.418F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.5F, -31.0F, 2.0F);
			Horn.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.2484F, -5.9587F, 0.7519F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base torso box, plus an outer layer inflated by 0.25 and sampled at 16,32.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.4146F, -2.7389F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(0.0F, 5.6469F, -3.1435F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.5882F, -2.7237F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.7619F, -3.7085F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.1817F, -6.6499F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.7352F, 2.0267F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			// This starting angle is overwritten every frame by func_225597_a_, as are the other
			// limb x rotations and the head angles, so it only shows if animation is skipped.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5842F, 1.9563F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 5.4926F, 1.687F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(2.0F, 1.9344F, -0.6237F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 6.5133F, -3.1305F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The z tilt of 0.0349 rad, about 2 degrees, is not reset by the animation and stays
			// applied.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.6859F, 7.5925F, 2.2103F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.8598F, 2.5308F, 2.1755F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.7906F, 3.5046F, -3.1074F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.7888F, 3.989F, -1.1641F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.2094F, 4.7316F, 2.0261F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.0361F, -0.2943F, 2.1553F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.1408F, 3.7002F, -3.2329F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.3502F, 9.7356F, -2.9303F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.5995F, 9.3454F, -0.9683F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.2349F, 6.0481F, -1.3733F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.8748F, 1.5732F, 0.8839F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn; the horns render through Head, so render them here as
			// well and they appear twice. The colour and alpha arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians, for example 0.1745 is about 10 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts this arm half a cycle out of step with LeftArm, so the arms swing
			// opposite each other; the swing scales with limbSwingAmount and is 0 when the entity
			// stands still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The legs swing at frequency 1 against 0.6662 for the arms, and this factor of -1
			// puts LeftLeg in opposite phase to RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// Converts degrees to radians: a 90 degree netHeadYaw gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		}
	}
}
