/*
 * Reports whether an entity currently has the memories effect. A null or non-living entity yields
 * false, since only LivingEntity can hold effects.
 */
package net.mcreator.frenzyspookysdollhouse.procedures;

import net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckMemoriesEffectsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FrenzySpookysDollhouseModMobEffects.MEMORIES_EFFECTS);
	}
}
