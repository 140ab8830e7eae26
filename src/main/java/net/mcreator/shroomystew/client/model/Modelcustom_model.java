/*
 * Defines a four-legged shape for an entity renderer, with a head, neck, shell, tail and legs, and
 * animates it. createBodyLayer builds named parts on a 64 by 64 texture. The constructor then
 * fetches each part by name from the baked root, so the names in both methods must match exactly.
 * m_6973_ sets the head angles and leg swing each frame, and m_7695_ renders the eight top-level
 * parts with the same light, overlay and colour.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this model's parts from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shroomy_stew", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Shell;
	public final ModelPart Neck;
	public final ModelPart Front_Left;
	public final ModelPart Front_Right;
	public final ModelPart Back_Right;
	public final ModelPart Back_Left;

	/**
	 * Each lookup must name a part that createBodyLayer added directly to the root. cube_r1 and
	 * cube_r2 are children of Tail and Neck, so they come along with their parents and are not
	 * fetched here.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Shell = root.m_171324_("Shell");
		this.Neck = root.m_171324_("Neck");
		this.Front_Left = root.m_171324_("Front_Left");
		this.Front_Right = root.m_171324_("Front_Right");
		this.Back_Right = root.m_171324_("Back_Right");
		this.Back_Left = root.m_171324_("Back_Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans y -5.5 to -2.5 around a pivot at y 24, so it sits from 18.5 to 21.5 in
		// model space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -5.5F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Tail is an empty group; its box lives in a child so the child can carry its own tilt of
		// -0.1745 rad, about -10 degrees.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// The four shell boxes share one part and one pose, so they always move together; each box
		// takes its own texture offset.
		partdefinition.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 16).m_171488_(-3.0F, -3.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -8.0F, -4.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171488_(-0.5F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Neck pivot is tilted by -0.1745 and its child by another -0.1745 about the same
		// axis, so the neck cube ends up near -0.349 rad, about -20 degrees.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 20.5F, -5.5F, -0.1745F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The leg pivots sit at y 28 and the cubes run from -7 to -4, so each leg spans y 21 to
		// 24. Front_Left's pivot x of -3 plus its offset of -0.5 gives x -3.5 to -1.5.
		partdefinition.m_171599_("Front_Left", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-0.5F, -7.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 28.0F, -2.0F));

		partdefinition.m_171599_("Front_Right", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.5F, -7.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 28.0F, -2.0F));

		partdefinition.m_171599_("Back_Right", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.5F, -7.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 28.0F, 4.0F));

		// The pivot x of -9 plus the cube offset of 5.5 puts this cube at x -3.5 to -1.5, the same
		// span as Front_Left.
		partdefinition.m_171599_("Back_Left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, -7.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 28.0F, 4.0F));
		// Texture offsets such as (23, 17) are read against this 64 by 64 size, so the bound
		// texture must have the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw  / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg value is multiplied by limbSwingAmount, so an amount of 0 leaves all legs at
		// 0. Front_Right and Back_Left are shifted by π from Front_Left. Back_Right takes limbSwing
		// unscaled instead of times 0.6662, so it runs at a different rate.
		this.Front_Left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// With Mth's cosine, limbSwing 0 and limbSwingAmount 1 give Front_Left 1, while
		// Front_Right and Back_Left get -1.
		this.Front_Right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Back_Right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Back_Left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is rendered once with identical arguments, so one tint and alpha apply to the
		// whole body; the child parts render with their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
