/*
 * Defines a four-legged entity model. createBodyLayer builds the part tree, the constructor pulls
 * the twelve top-level parts out of the baked root by name, and m_7695_ draws those twelve with
 * the same pose stack, light, overlay and colour. m_6973_ sets rotations from limb swing and head
 * angles. The head, headwear and shroom3 share the pivot (0, 11.5, -17) and get identical yaw and
 * pitch, so they turn as one unit. Nested parts such as shroom2 or rotation have no field and are
 * reached only through their parent.
 */
package net.mcreator.minecraftearthmobs.client.model;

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

public class ModelMushpanda<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mobs", "model_mushpanda"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart headwear;
	public final ModelPart shroom1;
	public final ModelPart shroom3;
	public final ModelPart shroom5;
	public final ModelPart shroom7;
	public final ModelPart shroom9;

	/**
	 * Each string must match a top-level name added to partdefinition in createBodyLayer; nested
	 * parts like shroom2 or cube_r1 are not looked up here.
	 */
	public ModelMushpanda(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.headwear = root.m_171324_("headwear");
		this.shroom1 = root.m_171324_("shroom1");
		this.shroom3 = root.m_171324_("shroom3");
		this.shroom5 = root.m_171324_("shroom5");
		this.shroom7 = root.m_171324_("shroom7");
		this.shroom9 = root.m_171324_("shroom9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is a 13×10×9 box with a 7×5×2 box in front of it (z -6 to -4) and two 5×4×1
		// boxes spanning x -8.5 to -3.5 and 3.5 to 8.5, both sampled from texture offset (0, 1).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.5F, -5.0F, -4.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-3.5F, 0.0F, -6.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-8.5F, -9.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(3.5F, -9.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, -17.0F));
		// Body is an empty pivot at (0, 10, 0); its 19×26×13 box sits in the child rotation, which
		// is turned by 1.5708 (π/2 to four places) in its fourth pose argument.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.5F, -13.0F, -6.5F, 19.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Leg boxes are offset from their pivots. leg4 and leg2 pivot at x -5.5 with a box from 8
		// to 14, covering x 2.5 to 8.5, while leg3 and leg1 pivot at 5.5 with a box from -14 to
		// -8, covering -8.5 to -2.5. leg4 and leg3 sit at z -9, leg2 and leg1 at z 9.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(8.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 15.0F, -9.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-14.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 15.0F, -9.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(8.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 15.0F, 9.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-14.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 15.0F, 9.0F));
		// Headwear shares the head's pivot, and its child's offset (0, 12.5, 17) adds to it,
		// putting the cube_r1 pivot at (0, 24, 0) in root space. The 10×16×2 box is turned by
		// 1.5708 in both of the first two rotation arguments.
		PartDefinition headwear = partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, -17.0F));
		headwear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 18).m_171488_(13.0F, -8.0F, 17.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 17.0F, 1.5708F, 1.5708F, 0.0F));
		// Each shroom is two 4×7×0 flat boxes plus a child holding two more, turned by -1.5708 in
		// the second rotation argument so the pairs cross at right angles. The child's total
		// offset is always the parent's first box corner plus (3, 34, 1), which cancels the child
		// boxes' own -34 in y; for example, shroom1's corner (-4, -34, 0) gives (-1, 0, 1).
		PartDefinition shroom1 = partdefinition.m_171599_("shroom1", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 32.0F, 8.0F));
		PartDefinition shroom2 = shroom1.m_171599_("shroom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));
		shroom2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// shroom3 instead hangs off the head's pivot (0, 11.5, -17). Its corner (-7, -11.5, 2)
		// plus (3, 34, 1) gives shroom4's offset (-4, 22.5, 3), and 22.5 - 34 brings the child
		// boxes back to y -11.5.
		PartDefinition shroom3 = partdefinition.m_171599_("shroom3", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-7.0F, -11.5F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(-5.0F, -11.5F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, -17.0F));
		PartDefinition shroom4 = shroom3.m_171599_("shroom4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.5F, 3.0F));
		shroom4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// shroom5 and shroom9 repeat shroom1's layout with pivots (7, 32, -5) and (6, 32, 5); with
		// the 32 pivot, the boxes' y range of -34 to -27 lands at -2 to 5 in root space.
		PartDefinition shroom5 = partdefinition.m_171599_("shroom5", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 32.0F, -5.0F));
		PartDefinition shroom6 = shroom5.m_171599_("shroom6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));
		shroom6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Like shroom3, shroom7 places its boxes through offsets, here (-10, -26, -7) with a pivot
		// at (0, 24, 0). Its child therefore needs its own pivot (-6, 8, -7) to line up.
		PartDefinition shroom7 = partdefinition.m_171599_("shroom7", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-10.0F, -26.0F, -7.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(-8.0F, -26.0F, -7.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition shroom8 = shroom7.m_171599_("shroom8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));
		shroom8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition shroom9 = partdefinition.m_171599_("shroom9", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 32.0F, 5.0F));
		PartDefinition shroom10 = shroom9.m_171599_("shroom10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));
		shroom10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 7).m_171488_(-4.0F, -34.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shroom1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shroom3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shroom5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shroom7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shroom9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1's argument is leg2's plus π: at limbSwing 1, leg2 passes 0.6662 and leg1 passes
		// 3.8078, each scaled afterwards by limbSwingAmount.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg4 and leg3 pass the same argument, limbSwing × 1.0, and differ only in sign, so
		// leg4's rotation is always the negation of leg3's. Their factor of 1.0 differs from the
		// other pair's 0.6662, so the two pairs drift apart as limbSwing grows.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// shroom3 is a separate top-level part on the head's pivot, so it must copy the head's yaw
		// and pitch here; without this its boxes would stay put while the head turned.
		this.shroom3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.shroom3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
