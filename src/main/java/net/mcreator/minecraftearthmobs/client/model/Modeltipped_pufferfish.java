/*
 * Defines an entity model: createBodyLayer builds a mesh of thirteen root parts on a 32 by 32
 * texture, and the constructor fetches those same thirteen parts by name from the baked root. Only
 * body and the two fins carry cubes; body also owns eight flat spike sheets as children, which
 * move and render with it. Every root part is pivoted at (0, 24, 0), and m_6973_ gives all of them
 * the same two angles from head yaw and pitch, so the whole shape turns as one. m_7695_ then draws
 * each root part with the same light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modeltipped_pufferfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the ModelPart handed to the constructor has to be baked from
	 * createBodyLayer, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mobs", "modeltipped_pufferfish"), "main");
	public final ModelPart body;
	public final ModelPart fin_left;
	public final ModelPart fin_right;
	public final ModelPart spikes_front_top;
	public final ModelPart spikes_middle_top;
	public final ModelPart spikes_back_top;
	public final ModelPart spikes_front_left;
	public final ModelPart spikes_front_right;
	public final ModelPart spikes_front_bottom;
	public final ModelPart spikes_middle_bottom;
	public final ModelPart spikes_back_bottom;
	public final ModelPart spikes_back_left;
	public final ModelPart spikes_back_right;

	/**
	 * Each name must match a part added at the root in createBodyLayer; the eight spike sheets
	 * under body are not fetched, because rendering body already draws its children.
	 */
	public Modeltipped_pufferfish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.fin_left = root.m_171324_("fin_left");
		this.fin_right = root.m_171324_("fin_right");
		this.spikes_front_top = root.m_171324_("spikes_front_top");
		this.spikes_middle_top = root.m_171324_("spikes_middle_top");
		this.spikes_back_top = root.m_171324_("spikes_back_top");
		this.spikes_front_left = root.m_171324_("spikes_front_left");
		this.spikes_front_right = root.m_171324_("spikes_front_right");
		this.spikes_front_bottom = root.m_171324_("spikes_front_bottom");
		this.spikes_middle_bottom = root.m_171324_("spikes_middle_bottom");
		this.spikes_back_bottom = root.m_171324_("spikes_back_bottom");
		this.spikes_back_left = root.m_171324_("spikes_back_left");
		this.spikes_back_right = root.m_171324_("spikes_back_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 box runs from y -8 to 0 below the pivot at y 24, so it spans y 16 to 24.
		// With box unwrapping it needs 2*(8+8) = 32 pixels across and 8+8 = 16 down from UV (0,
		// 0), the top half of the texture; the 8 by 1 by 1 strip at (14, 17) needs 2*(8+1) = 18
		// across, reaching exactly column 32.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 20).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child pivots are relative to body, here its top front edge at y -8, z -4, and the
		// six-argument pose tilts the sheet 0.7854 radians, about 45 degrees, around x; with zero
		// depth the sheets render as flat planes.
		body.m_171599_("top_front_spikes", CubeListBuilder.m_171558_()
				.m_171514_(15, 17).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.7854F, 0.0F, 0.0F));
		// Side sheets pivot on the vertical front edges at x 4 and x -4 and turn around y instead,
		// with opposite signs on the two sides.
		body.m_171599_("left_front_spikes", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.7854F, 0.0F));
		body.m_171599_("right_front_spikes", CubeListBuilder.m_171558_()
				.m_171514_(4, 17).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.0F, -0.7854F, 0.0F));
		body.m_171599_("bottom_front_spikes", CubeListBuilder.m_171558_()
				.m_171514_(15, 20).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// The back set repeats the front set at z 4 with every rotation sign flipped, mirroring it
		// across the body's middle plane.
		body.m_171599_("top_back_spikes", CubeListBuilder.m_171558_()
				.m_171514_(23, 18).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7854F, 0.0F, 0.0F));
		body.m_171599_("left_back_spikes", CubeListBuilder.m_171558_()
				.m_171514_(9, 17).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 4.0F, 0.0F, -0.7854F, 0.0F));
		// Shares UV (9, 17) with left_back_spikes, so both sheets show the same texels.
		body.m_171599_("right_back_spikes", CubeListBuilder.m_171558_()
				.m_171514_(9, 17).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.7854F, 0.0F));
		body.m_171599_("bottom_back_spikes", CubeListBuilder.m_171558_()
				.m_171514_(15, 20).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Fins are root parts that share the body's pivot at y 24, so they turn with the body.
		partdefinition.m_171599_("fin_left", CubeListBuilder.m_171558_()
				.m_171514_(24, 3).m_171488_(4.0F, -7.0F, -2.99F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror of fin_left across x = 0: this box spans x -6 to -4 where fin_left spans 4 to 6,
		// each just outside the body's sides at x -4 and 4.
		partdefinition.m_171599_("fin_right", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-6.0F, -7.0F, -2.99F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These ten parts have empty cube lists, so they add no geometry when rendered; they exist
		// so the constructor's lookups succeed and only hold the pose set in m_6973_.
		partdefinition.m_171599_("spikes_front_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_middle_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_back_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_front_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_front_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_front_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_middle_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_back_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_back_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("spikes_back_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every UV offset above must fit inside this 32 by 32 texture frame.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_middle_top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_middle_bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a netHeadYaw of 90
	 * gives about 1.5708. Every root part gets the same pair, and since all share the pivot at (0,
	 * 24, 0) they rotate as one rigid shape.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.spikes_front_bottom.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_front_bottom.f_104203_ = headPitch / 57.295776F;
		this.spikes_front_right.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_front_right.f_104203_ = headPitch / 57.295776F;
		this.spikes_back_left.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_back_left.f_104203_ = headPitch / 57.295776F;
		this.fin_right.f_104204_ = netHeadYaw / 57.295776F;
		this.fin_right.f_104203_ = headPitch / 57.295776F;
		this.spikes_back_top.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_back_top.f_104203_ = headPitch / 57.295776F;
		this.spikes_back_right.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_back_right.f_104203_ = headPitch / 57.295776F;
		// Body's angles also carry its eight child sheets, whose poses are relative to body.
		this.body.f_104204_ = netHeadYaw / 57.295776F;
		this.body.f_104203_ = headPitch / 57.295776F;
		this.spikes_middle_top.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_middle_top.f_104203_ = headPitch / 57.295776F;
		this.spikes_back_bottom.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_back_bottom.f_104203_ = headPitch / 57.295776F;
		this.fin_left.f_104204_ = netHeadYaw / 57.295776F;
		this.fin_left.f_104203_ = headPitch / 57.295776F;
		this.spikes_front_left.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_front_left.f_104203_ = headPitch / 57.295776F;
		this.spikes_front_top.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_front_top.f_104203_ = headPitch / 57.295776F;
		this.spikes_middle_bottom.f_104204_ = netHeadYaw / 57.295776F;
		this.spikes_middle_bottom.f_104203_ = headPitch / 57.295776F;
	}
}
