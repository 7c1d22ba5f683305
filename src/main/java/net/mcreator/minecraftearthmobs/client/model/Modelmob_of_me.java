/*
 * Pairs one model's layer key with a body layer built from a mesh that has no parts, on a 64 by 64
 * texture.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the geometry is missing art.
public class Modelmob_of_me {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mobs", "modelmob_of_me"), "main");

	public static LayerDefinition createBodyLayer() {
		// Each call builds a new MeshDefinition, so no two layers ever share one mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
