/*
 * Draws the Frenzy mob on the client. The constructor bakes the model from its layer, and
 * extraction leaves the state to the parent. Every entity uses one fixed texture.
 */
package net.mcreator.frenzyspookysdollhouse.client.renderer;

import net.mcreator.frenzyspookysdollhouse.client.model.ModelFrenzyEntity;
import net.mcreator.frenzyspookysdollhouse.entity.FrenzyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FrenzyRenderer extends MobRenderer<FrenzyEntity, LivingEntityRenderState, ModelFrenzyEntity> {
	private final Identifier entityTexture =
			Identifier.parse("frenzy_spookys_dollhouse:textures/entities/frenzy_spr_1.png");

	public FrenzyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the definition that the Models subscriber registers under the same
		// LAYER_LOCATION. The 0.5f argument is the shadow radius.
		super(context, new ModelFrenzyEntity(context.bakeLayer(ModelFrenzyEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrenzyEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing beyond the parent, so the state holds only the generic living-entity
		// fields. Per-entity visual data would be copied here.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
