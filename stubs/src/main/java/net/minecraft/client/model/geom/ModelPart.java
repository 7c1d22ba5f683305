// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/**
	 * Hands each cube of this part and of its children to the buffer; the stand-in sends one vertex, the cube's corner,
	 * and leaves out the pose transforms.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes)
			buffer.m_5954_(cube.minX, cube.minY, cube.minZ, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		/**
		 * Keeps only origin and size; Minecraft's cube also takes texture offsets, growth and
		 * mirroring and builds textured polygons.
		 */
		public Cube(float x, float y, float z, float width, float height, float depth) {
			this.minX = x;
			this.minY = y;
			this.minZ = z;
			this.maxX = x + width;
			this.maxY = y + height;
			this.maxZ = z + depth;
		}
	}
}
