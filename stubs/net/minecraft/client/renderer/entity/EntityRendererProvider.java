// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * An unregistered layer fails here with a NullPointerException, whereas the game's model
		 * set throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return layers.get(location).get().bakeRoot();
		}
	}
}
