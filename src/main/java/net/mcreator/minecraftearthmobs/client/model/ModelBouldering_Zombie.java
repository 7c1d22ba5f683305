/*
 * Pairs one model's layer key with a body layer made from an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the geometry is missing art.
public class ModelBouldering_Zombie {
	/**
	 * The key joins the namespace, the path and the layer name "main", and a layer is looked up by
	 * all three together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mobs", "model_bouldering_zombie"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
