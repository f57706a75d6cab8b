/*
 * Client model for the frenzy entity: LAYER_LOCATION names the model layer, createBodyLayer
 * supplies that layer's definition, and the constructor receives the root part baked from it.
 */
package net.mcreator.frenzyspookysdollhouse.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelFrenzyEntity extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layers are looked up by equality of both the model id and the layer name, so any baking call
	 * must pass an equal location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(Identifier.fromNamespaceAndPath("frenzy_spookys_dollhouse", "model_frenzy_entity"), "main");

	public ModelFrenzyEntity(ModelPart root) {
		super(root);
	}

	/**
	 * 64 by 64 is the texture size in pixels that the layer's texture offsets are measured
	 * against.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
