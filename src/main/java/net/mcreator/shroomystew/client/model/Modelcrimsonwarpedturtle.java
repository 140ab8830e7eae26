/*
 * Six-part entity model. createBodyLayer defines a body, a head and four legs on a 64 by 64
 * texture, and the constructor fetches those parts back from the baked root by the same string
 * names. m_6973_ turns the head and swings the legs each frame, and m_7695_ draws all six parts
 * with the caller's pose, light, overlay and colour. A part renamed in createBodyLayer but not in
 * the constructor makes the constructor's lookup miss.
 */
package net.mcreator.shroomystew.client.model;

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

public class Modelcrimsonwarpedturtle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition has to be registered and baked; the renderer fetches
	 * its root part with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shroomy_stew", "modelcrimsonwarpedturtle"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legrightfront;
	public final ModelPart legrightback;
	public final ModelPart legleftfront;
	public final ModelPart legleftback;

	public Modelcrimsonwarpedturtle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legrightfront = root.m_171324_("legrightfront");
		this.legrightback = root.m_171324_("legrightback");
		this.legleftfront = root.m_171324_("legleftfront");
		this.legleftback = root.m_171324_("legleftback");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is three boxes around a pivot 17 units down: a 9 by 1 by 11 slab at y 3, a 7 by
		// 1 by 9 slab at y 4, and a 7 by 4 by 9 block spanning y -1 to 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -5.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 16).m_171488_(-4.0F, 4.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -1.0F, -4.0F,
						7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// All four legs use the same 2 by 3 by 2 box, and only the pivot differs: right legs sit
		// at x 0 and left legs at x -6, and back legs sit 5 units further along z than front legs.
		// Right legs take texture offset 0,5 and left legs 0,0.
		partdefinition.m_171599_("legrightfront",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.5F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legrightback",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.5F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		partdefinition.m_171599_("legleftfront",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legleftback",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightback.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftback.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so a
		// netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one wave. Left legs take it negated, so the two sides swing opposite
		// each other. When limbSwingAmount is 0, every leg rests at 0.
		this.legrightfront.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.legleftfront.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.legleftback.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.legrightback.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
