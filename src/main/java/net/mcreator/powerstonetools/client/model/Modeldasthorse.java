/*
 * Supplies the mesh that the client bakes into the ModelPart handed to the constructor.
 * createBodyLayer builds that mesh, and LAYER_LOCATION is the key it is registered and baked
 * under, so the layer must be registered before any renderer bakes this key. The class overrides
 * no animation method, so each part keeps the pose set here.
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
 * Horse-shaped model of the dast donkey on a 64x64 texture: body, neck with head, four legs and a
 * tail.
 */
public class Modeldasthorse extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key shared by the layer registration and the bake call; both sides must use this same
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("powerstonetools", "modeldasthorse"), "main");

	public Modeldasthorse(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivot at y 8 with a box from -5 to 5 puts its underside at y 13, exactly where
		// the leg pivots sit.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));
		// 0.5236 radians is about 30 degrees about the x axis. The head box sits in the same part,
		// so it tilts with the neck around the pivot at z -9, just inside the body's front face
		// (the body spans z -10 to 10).
		partdefinition.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 30).addBox(-2.0F, -10.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(20, 30).addBox(-2.5F, -13.0F, -9.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -9.0F, 0.5236F, 0.0F, 0.0F));
		// The pivot at z 10 is the body's back face, and the 12-tall box hangs from it, tilted by
		// the same 30 degrees as the neck.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(48, 30).addBox(-1.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 10.0F, 0.5236F, 0.0F, 0.0F));
		// Legs pivot at y 13 and are 11 tall, so their feet reach y 24. Offsets 0, 16, 32 and 48
		// lay each 16-wide leg unwrap side by side on row 48.
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 13.0F, 7.0F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 13.0F, 7.0F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(32, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 13.0F, -7.0F));
		partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(48, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 13.0F, -7.0F));
		// UVs are divided by these sizes, so the texture offsets above are in units of a 64x64
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
