/*
 * Defines a neutral mob effect whose particle function ignores the instance and always yields
 * white smoke. The int is its colour.
 */
package net.mcreator.frenzyspookysdollhouse.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaSoulStaringMobEffect extends MobEffect {
	public ParanoiaSoulStaringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432, mobEffectInstance -> ParticleTypes.WHITE_SMOKE);
	}
}
