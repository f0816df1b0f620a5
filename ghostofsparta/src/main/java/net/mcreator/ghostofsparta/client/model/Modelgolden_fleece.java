/*
 * Supplies a fixed entity model of a chestplate and a right arm plate. createBodyLayer defines the
 * part tree: four root parts, a chestplate under body, a plate under each arm, and four extra
 * pieces under the right plate. The constructor reads the same names back out of a root part into
 * final fields. Rendering draws the four root parts, and the animation hook changes nothing.
 */
package net.mcreator.ghostofsparta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity subtype because neither overridden method reads the entity.
 */
public class Modelgolden_fleece<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ghost_of_sparta", "modelgolden_fleece"), "main");
	public final ModelPart bb_main;
	public final ModelPart body;
	public final ModelPart chestplate;
	public final ModelPart arm_right;
	public final ModelPart arm_plate_right;
	public final ModelPart arm_left;
	public final ModelPart arm_plate_left;

	/**
	 * Looks up each part by the exact string createBodyLayer registers and with the same nesting:
	 * chestplate is taken from body and each plate from its arm, not from root. Renaming a part
	 * therefore means changing both methods.
	 */
	public Modelgolden_fleece(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.body = root.m_171324_("body");
		this.chestplate = this.body.m_171324_("chestplate");
		this.arm_right = root.m_171324_("arm_right");
		this.arm_plate_right = this.arm_right.m_171324_("arm_plate_right");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_plate_left = this.arm_left.m_171324_("arm_plate_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main gets no cubes, so drawing it adds no geometry.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The chestplate pose (1, 14, 0) is relative to body's (0, 10, 0), which places it at 1,
		// 24, 0 from root. Its cubes come in front and back pairs; for example, one cube starts at
		// z -3 and a matching one at z 2, both 2.5 by 0.5 by 1.
		body
				.m_171599_("chestplate",
						CubeListBuilder.m_171558_()
								.m_171514_(20, 6).m_171488_(-5.5F, -15.5F, -3.0F, 2.5F, 0.5F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 2).m_171488_(-5.0F, -15.0F, -3.0F, 2.0F, 1.0F, -0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 20).m_171488_(-3.3F, -16.0F, -2.0F, -2.2F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 21).m_171488_(-5.0F, -15.0F, 3.0F, 2.0F, 1.0F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 8).m_171488_(-5.5F, -15.5F, 2.0F, 2.5F, 0.5F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.5F, -14.0F, -3.0F, 1.5F, 1.0F, -0.6F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 0)
								.m_171488_(-4.5F, -14.0F, 3.0F, 1.5F, 1.0F, 0.6F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, 14.0F, 0.0F));
		// The right arm sits at x -5 and the left at x 5, both at y 12, but only the right side
		// carries cubes.
		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
		// Offset (1, 0, 0) from arm_right puts the plate at -4, 12, 0 from root; its seven cubes
		// all stay between x -5 and -4.
		PartDefinition arm_plate_right = arm_right.m_171599_("arm_plate_right",
				CubeListBuilder.m_171558_().m_171514_(16, 15)
						.m_171488_(-5.0F, 5.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
						.m_171488_(-4.5F, 5.0F, -3.0F, 0.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-4.5F, 5.0F, 2.0F, 0.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.5F, 9.0F, -2.0F, 0.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(-4.5F, 9.0F, -1.0F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-5.0F, 5.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
						.m_171488_(-5.0F, 5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// r1 to r4 hang under the plate, so they follow its pose. Each passes 0.1309F as its last
		// pose value, so keeping them aligned means editing all four.
		arm_plate_right.m_171599_("arm_plate_right_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 6)
						.m_171488_(-0.2F, -6.0F, 2.0F, 1.7F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(14, 21)
						.m_171488_(-0.2F, -6.0F, -2.0F, 1.7F, 7.0F, -1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7483F, 1.9023F, 0.0F, 0.0F, 0.0F, 0.1309F));

		arm_plate_right.m_171599_("arm_plate_right_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.2F, -2.0F, 1.0F, 1.7F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0956F, -3.055F, -3.0F, 0.0F, 0.0F, 0.1309F));

		arm_plate_right.m_171599_("arm_plate_right_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.2F, -2.0F, 1.0F, 1.7F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0093F, 3.8851F, -3.0F, 0.0F, 0.0F, 0.1309F));

		arm_plate_right.m_171599_("arm_plate_right_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.2F, -6.0F, 0.0F, -0.3F, 5.0F, -0.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.2F, -6.0F, 6.0F, -0.3F, 5.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8873F, 3.0242F, -3.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 12.0F, 0.0F));
		// arm_plate_left has no cubes and a zero pose, but it must stay because the constructor
		// asks for it by name.
		arm_left.m_171599_("arm_plate_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is given a 32 by 32 texture size; every number pair set before a cube above
		// stays under 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes only the four root parts the caller's pose stack, vertex consumer, light, overlay and
	 * colour; chestplate and the plates are nested under them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores every argument, so no part pose is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
