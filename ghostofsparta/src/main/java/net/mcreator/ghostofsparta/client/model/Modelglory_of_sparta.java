/*
 * Builds and draws a two-part entity model. createBodyLayer defines the parts leg_left and
 * leg_right, and the constructor fetches them by those names from a root built from that layer.
 * m_7695_ draws both parts with the caller's pose, light, overlay and colour. m_6973_ is empty, so
 * nothing in this class moves the parts.
 */
package net.mcreator.ghostofsparta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The two legs of the glory of sparta leggings, placed like a humanoid's legs; blank placeholders
 * with no geometry.
 */
public class Modelglory_of_sparta<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under ghost_of_sparta:modelglory_of_sparta with layer name "main"; code that
	 * bakes the root for this model must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ghost_of_sparta", "modelglory_of_sparta"), "main");
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	public Modelglory_of_sparta(ModelPart root) {
		// These names must match the ones given in createBodyLayer.
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two parts mirror each other: x is 1.9 here and -1.9 for leg_right, and both sit at
		// 12 on the second axis.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The mesh is passed along with the two values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
