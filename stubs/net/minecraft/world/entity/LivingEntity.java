// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	/**
	 * A plain set with no duration or level, so effects never wear off; the game keys active
	 * effect instances by effect.
	 */
	private final Set<MobEffect> activeEffects = new HashSet<>();

	public void addEffect(Supplier<MobEffect> effect) {
		activeEffects.add(effect.get());
	}

	public boolean hasEffect(Supplier<MobEffect> effect) {
		return activeEffects.contains(effect.get());
	}
}
