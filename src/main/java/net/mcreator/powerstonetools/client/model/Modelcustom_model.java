/*
 * Defines a six-part golem mesh and the layer key it is registered under. createBodyLayer builds
 * the mesh from named boxes, each placed by a pivot offset; the game bakes that definition into a
 * ModelPart tree, and the constructor hands its root to EntityModel. Part names are the handles
 * used to look the parts up later.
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

/**
 * Golem-shaped model on a 64x64 texture: a small head on a wide body, long arms and two legs. The
 * powerstone golem and the dragonsteel golem both use it.
 */
public class Modelcustom_model extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key pairs this definition with the baked root passed to the constructor; its name
	 * "main" is the conventional single layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("powerstonetools", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -10 to 0 below a pivot at y -7, so the head spans y -17 to -7 and
		// rests on the body's top edge.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, -2.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 18).addBox(-9.0F, 0.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));
		// The arm sits at x -13 to -9, flush against the body's -9 edge. Both arms read the same
		// texture area at 32,0.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(32, 0).addBox(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 0).addBox(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));
		// Pivot 11 plus box -3..13 puts the legs at y 8 to 24, with 24 as the feet line. The right
		// leg spans x -7.5 to -1.5 and the left 1.5 to 7.5.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 41).addBox(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 11.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(22, 41).addBox(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 11.0F, 0.0F));
		// All texOffs coordinates are measured against this 64x64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
