// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Function;

public class MobEffect {
	/**
	 * Category and colour are dropped; the game's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	protected MobEffect(MobEffectCategory category, int color, Function<Object, Object> particleFactory) {
	}
}
