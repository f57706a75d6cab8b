/*
 * Reports whether an entity currently has the paranoia effect. A null or non-living entity yields
 * false, because effects exist only on LivingEntity.
 */
package net.mcreator.frenzyspookysdollhouse.procedures;

import net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckParanoiaEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FrenzySpookysDollhouseModMobEffects.PARANOIA_SOUL_STARING);
	}
}
