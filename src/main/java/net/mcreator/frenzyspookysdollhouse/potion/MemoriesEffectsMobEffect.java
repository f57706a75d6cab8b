/*
 * Defines a neutral mob effect with no behaviour of its own. The int is its colour.
 */
package net.mcreator.frenzyspookysdollhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MemoriesEffectsMobEffect extends MobEffect {
	public MemoriesEffectsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
