/*
 * Builds the powerstoneman's humanoid mesh and animates it each frame. createBodyLayer builds a
 * tree of named parts with cubes, UVs and rest poses, which is baked into the ModelPart root given
 * to the constructor. The constructor keeps handles to the six top-level parts. setupAnim then
 * rewrites the head's yaw and pitch and each limb's x rotation from the render state's walk and
 * look values. The two horns are children of Head, so they are reached and moved only through it.
 */
package net.mcreator.powerstonetools.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Client-only model of the powerstoneman entity (its Modelalex geometry); loading it on a
 * dedicated server would fail because the render classes exist only on the client.
 */
public class ModelPowerstoneman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer; createBodyLayer's definition must be registered and baked under
	 * this same key for the constructor's root to hold the expected child names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("powerstonetools", "model_powerstoneman"), "main");
	private final ModelPart Head;
	private final ModelPart Body;
	private final ModelPart RightArm;
	private final ModelPart LeftArm;
	private final ModelPart RightLeg;
	private final ModelPart LeftLeg;

	/**
	 * Each getChild name must match a name given in createBodyLayer exactly; a name missing from
	 * the root makes getChild throw, so renaming a part means changing both places.
	 */
	public ModelPowerstoneman(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Parts are added to the root, horns are added onto Head, and LayerDefinition.create fixes the
	 * texture size. Every cube using texOffs(0, 0) samples the same top-left texture region, so
	 * all the small detail cubes share one patch.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head has a base cube, a same-sized cube inflated by 0.5 on every side and taken from
		// texture column 32 as an outer shell, and five small detail cubes. Its rest pitch of
		// -0.1047 and yaw of 0.0873 rad are replaced in setupAnim.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create()
			.texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
			.texOffs(32, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
			.texOffs(0, 0).addBox(-2.4358F, -4.5097F, 4.7446F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-4.8143F, -3.7535F, -2.4506F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.0443F, -3.4469F, -5.3671F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(4.1173F, -4.1761F, 1.5711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(0.6182F, -6.448F, 4.0526F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));
		PartDefinition Horn2 = Head.addOrReplaceChild("Horn2", CubeListBuilder.create(),
			// The 25 offset cancels the large negative y values of the child cubes, so the horn
			// ends up above the head once attached.
			// Attaching to Head makes the horn follow the head's yaw and pitch set in
			// setupAnim; a horn not added as a child would stay still.
			// A yaw of 3.1416, about pi, turns this horn 180 degrees so it mirrors Horn; its child
			// cubes are otherwise identical to cube_r5 to cube_r8.
			PartPose.offsetAndRotation(0.0F, 25.0F, 1.0F, 0.1309F, 3.1416F, 0.0F));
		Horn2.addOrReplaceChild("cube_r1", CubeListBuilder.create()
			.texOffs(0, 0).addBox(3.0F, -33.8337F, 1.7259F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		Horn2.addOrReplaceChild("cube_r2", CubeListBuilder.create()
			.texOffs(0, 0).addBox(3.5005F, -12.576F, -3.8263F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -24.0F, 7.0F, 0.0F, 0.0F, 0.0436F));
		Horn2.addOrReplaceChild("cube_r3", CubeListBuilder.create()
			.texOffs(0, 0).addBox(1.0088F, -38.3931F, 3.418F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Horn2.addOrReplaceChild("cube_r4", CubeListBuilder.create()
			.texOffs(0, 0).addBox(-1.2484F, -5.9587F, 0.7519F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(5.5F, -31.0F, 2.0F, 0.0F, 0.0F, 0.0436F));
		// Horn's y offset of 24 pulls its far-up cubes back near the head: cube_r5's box top at y
		// -33.8337 lands at about -9.8, just above the head top at -8, ignoring the small tilts.
		// Its z of -7 places it toward the front, where Horn2 uses 1.
		PartDefinition Horn = Head.addOrReplaceChild("Horn", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, -7.0F, -0.1222F, 0.0F, 0.0F));
		Horn.addOrReplaceChild("cube_r5", CubeListBuilder.create()
			.texOffs(0, 0).addBox(3.0F, -33.8337F, 1.7259F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		Horn.addOrReplaceChild("cube_r6", CubeListBuilder.create()
			.texOffs(0, 0).addBox(3.5005F, -12.576F, -3.8263F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -24.0F, 7.0F, 0.0F, 0.0F, 0.0436F));
		Horn.addOrReplaceChild("cube_r7", CubeListBuilder.create()
			.texOffs(0, 0).addBox(1.0088F, -38.3931F, 3.418F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Horn.addOrReplaceChild("cube_r8", CubeListBuilder.create()
			.texOffs(0, 0).addBox(-1.2484F, -5.9587F, 0.7519F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(5.5F, -31.0F, 2.0F, 0.0F, 0.0F, 0.0436F));
		// Body has no rotation and sits at the root origin, so its cubes hang from y 0 to 12. The
		// copy inflated by 0.25 from texture row 32 is the outer layer, and the eight small cubes
		// are surface details. setupAnim never changes Body, so it stays fixed while the limbs
		// swing.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
			.texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(16, 32).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
			.texOffs(0, 0).addBox(-2.0F, 3.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.0F, 7.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.0F, 4.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(2.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.0F, 6.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-2.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(2.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create()
			.texOffs(40, 16).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(40, 32).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
			.texOffs(0, 0).addBox(-3.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-3.0F, 7.4146F, -2.7389F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(0.0F, 5.6469F, -3.1435F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-2.0F, 6.5882F, -2.7237F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-2.0F, 6.7619F, -3.7085F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.5F, 7.1817F, -6.6499F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.0F, 4.7352F, 2.0267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-5.0F, 2.5F, 0.0F, -0.1745F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create()
			.texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(48, 48).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
			.texOffs(0, 0).addBox(-1.0F, -0.5842F, 1.9563F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(0.0F, 5.4926F, 1.687F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(2.0F, 1.9344F, -0.6237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(0.0F, 6.5133F, -3.1305F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			// This starting angle is overwritten every frame by setupAnim, as are the other
			// limb x rotations and the head angles, so it only shows if animation is skipped.
			PartPose.offsetAndRotation(5.0F, 2.5F, 0.0F, 0.2094F, 0.0F, 0.0F));
		// Each leg pivots at the hip (y 12), 1.9 to either side of centre. setupAnim never resets
		// their z tilts of ±0.0349 rad, so these stay while only the x rotation animates.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create()
			.texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
			.texOffs(0, 0).addBox(-0.6859F, 7.5925F, 2.2103F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.8598F, 2.5308F, 2.1755F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-0.7906F, 3.5046F, -3.1074F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-2.7888F, 3.989F, -1.1641F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create()
			.texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(0, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
			.texOffs(0, 0).addBox(-1.2094F, 4.7316F, 2.0261F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-0.0361F, -0.2943F, 2.1553F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.1408F, 3.7002F, -3.2329F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-1.3502F, 9.7356F, -2.9303F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-2.5995F, 9.3454F, -0.9683F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(2.2349F, 6.0481F, -1.3733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(1.8748F, 1.5732F, 0.8839F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		// Texture width and height; every UV offset above assumes a 64x64 image, so changing
		// these rescales all sampling.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Writes rotations straight onto the stored parts, so the values set here are the ones the
	 * next draw uses. Only limb x rotations and the head's yaw and pitch change; every other pose
	 * field keeps its createBodyLayer value. A walkAnimationSpeed of 0 gives all four limbs an x
	 * rotation of exactly 0.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Adding pi puts the right arm half a cycle behind the left. At limbSwing 0 with amount 1,
		// RightArm gets cos(pi) = -1 rad and LeftArm gets cos(0) = 1 rad, so the arms swing in
		// opposite directions.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 instead of the arms' 0.6662, so over a walk their phase shifts
		// against the arms. Negating the left leg keeps it opposite the right: with amount 0.5 at
		// limbSwing 0, LeftLeg gets -0.5 and RightLeg gets 0.5.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708 rad. Pitch on the next line uses the same factor.
		this.Head.yRot = netHeadYaw / (float) (180f / Math.PI);
		this.Head.xRot = headPitch / (float) (180f / Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
