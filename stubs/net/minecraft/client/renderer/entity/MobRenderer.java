// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing from the entity; the game's renderer fills the state from it.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);
}
