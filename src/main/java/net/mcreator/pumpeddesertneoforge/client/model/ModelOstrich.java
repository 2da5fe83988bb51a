/*
 * Builds, binds and animates the ostrich model from seven top-level parts: bone, head, arm1, arm0,
 * leg1, leg0 and body. createBodyLayer describes each part's boxes and pose, and
 * PumpeddesertneoforgeModModels registers it under LAYER_LOCATION. OstrichRenderer then passes the
 * root it fetches for that same location into the constructor, which keeps the seven parts in
 * fields. Each frame, m_6973_ sets the two legs' angle field, and m_7695_ draws the seven fields
 * one after another.
 */
package net.mcreator.pumpeddesertneoforge.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOstrich<T extends Entity> extends EntityModel<T> {
	/**
	 * PumpeddesertneoforgeModModels and OstrichRenderer both use this one constant, so changing
	 * the namespace or path here moves registration and lookup together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pumpeddesertneoforge", "model_ostrich"), "main");
	/**
	 * m_7695_ draws only the parts held in these seven fields, and m_6973_ changes only leg0 and
	 * leg1.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm0;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name given to partdefinition in createBodyLayer, because
	 * the root comes from that layer; the child names (bone2, cube_r1 to cube_r7, arm1_r1,
	 * arm0_r1) are not looked up here.
	 */
	public ModelOstrich(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
	}

	/**
	 * The head, arms and legs get extra named children that carry their own pose with a nonzero
	 * angle, so tilted boxes sit under a parent whose own pose has no angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, 10.924F, 10.8682F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-4.0F, 10.924F, 12.8682F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// bone2 gets a builder with no boxes added and a zero offset, so it contributes no shape
		// of its own.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-3.0F, -1.0F, -10.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -13.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 59).m_171488_(-2.0F, 1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5253F, -0.9242F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -7.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-2.0F, -3.0F, -8.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// arm1 has no boxes of its own, only its position; its child arm1_r1 holds the single arm
		// box and the fixed tilt. arm0 below is built the same way, with its box starting at x -8
		// instead of 5.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(5.0F, -24.5F, -1.0F, 1.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		arm0.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-8.0F, -24.5F, -1.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// leg1 sits at x 5 and leg0 at x -5. Each leg0 box starts 2 further along x than its leg1
		// match (-1.5 against -3.5), and its child offsets are 2 higher (2 and 2.5 against 0 and
		// 0.5), so the two legs are not plain mirror images.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, 9.6918F, 4.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(-1.0F, 9.6918F, 4.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		leg0.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		leg0.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		// body is added without keeping the PartDefinition, since no children hang from it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 11.0F, -6.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour values, so a tint passed
		// in applies to the whole ostrich.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product with opposite signs, so they always swing in opposite
		// directions. With limbSwingAmount 0, both angles are 0 whatever limbSwing is. The fields
		// are overwritten on each call rather than added to.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
