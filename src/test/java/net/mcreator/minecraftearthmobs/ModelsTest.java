/*
 * Loads the model layer definitions once and bakes them. It then checks the mushpanda and tipped
 * pufferfish models: the part angles after m_6973_, the part positions, and how many cubes they
 * draw. renderedCubes counts the vertices a model hands to a counting VertexConsumer. Because
 * ModelPart sends one vertex per cube of each visible part, that count is the number of cubes
 * drawn.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.mcreator.minecraftearthmobs.client.model.ModelMushpanda;
import net.mcreator.minecraftearthmobs.client.model.Modeltipped_pufferfish;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	@BeforeAll
	static void load() throws Exception {
		layers = StandInLoader.load().layerDefinitions();
	}

	/**
	 * The one-element array lets the lambda increment a count it captures.
	 */
	static int renderedCubes(EntityModel<?> model) {
		int[] vertices = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		// Uses light 0, overlay 0 and opaque white, following the parameter order of
		// EntityModel.m_7695_.
		model.m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	void everyLayerRegistersOnceAndBakes() {
		assertEquals(41, layers.size());
		// The 41 layers use 41 distinct model ids, so no two layers share a model location.
		assertEquals(41, layers.keySet().stream().map(ModelLayerLocation::model).distinct().count());
		// Baking each definition must give a part.
		layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
	}

	@Test
	void mushpandaBuildsAndAnimates() {
		ModelMushpanda<?> model = new ModelMushpanda<>(layers.get(ModelMushpanda.LAYER_LOCATION).get().m_171564_());
		// Passes a null entity, limbSwing 0.7, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90
		// and headPitch 30.
		model.m_6973_(null, 0.7f, 0.5f, 0, 90, 30);
		// The degrees come back as radians: 90·π/180 ≈ 1.5708 in f_104204_ and 30·π/180 ≈ 0.5236
		// in f_104203_.
		assertEquals(1.5708f, model.head.f_104204_, 1e-4);
		assertEquals(0.5236f, model.head.f_104203_, 1e-4);
		// Paired legs must swing by equal and opposite f_104203_.
		assertEquals(-model.leg2.f_104203_, model.leg1.f_104203_, 1e-6);
		assertEquals(-model.leg4.f_104203_, model.leg3.f_104203_, 1e-6);
		// shroom3 must turn with the head, while shroom1 stays at 0.
		assertEquals(model.head.f_104204_, model.shroom3.f_104204_);
		// headwear and shroom3 must sit at (0, 11.5, -17) in f_104200_, f_104201_ and f_104202_.
		for (ModelPart part : new ModelPart[]{model.headwear, model.shroom3})
			assertEquals(List.of(0f, 11.5f, -17f), List.of(part.f_104200_, part.f_104201_, part.f_104202_));
		assertEquals(0, model.shroom1.f_104204_);
		// 30 cubes across all visible mushpanda parts.
		assertEquals(30, renderedCubes(model));
	}

	@Test
	void pufferfishTurnsEveryPartAlike() throws Exception {
		Modeltipped_pufferfish<?> model = new Modeltipped_pufferfish<>(layers.get(Modeltipped_pufferfish.LAYER_LOCATION).get().m_171564_());
		// netHeadYaw 45 gives 0.7854 rad and headPitch -20 gives -0.3491 rad, expected on every
		// part alike.
		model.m_6973_(null, 0, 0, 0, 45, -20);
		// getFields lists only public fields, so a non-public part is not checked here.
		for (var field : Modeltipped_pufferfish.class.getFields()) {
			if (field.get(model) instanceof ModelPart part) {
				assertEquals(0.7854f, part.f_104204_, 1e-4, field.getName());
				assertEquals(-0.3491f, part.f_104203_, 1e-4, field.getName());
				assertEquals(List.of(0f, 24f, 0f), List.of(part.f_104200_, part.f_104201_, part.f_104202_), field.getName());
			}
		}
		// 13 cubes across all visible pufferfish parts.
		assertEquals(13, renderedCubes(model));
	}

	@Test
	void aMissingPartFailsTheBake() {
		ModelPart pufferfish = Modeltipped_pufferfish.createBodyLayer().m_171564_();
		// The pufferfish's root lacks the children mushpanda looks up, so m_171324_ throws
		// NoSuchElementException during construction.
		assertThrows(NoSuchElementException.class, () -> new ModelMushpanda<>(pufferfish));
	}
}
