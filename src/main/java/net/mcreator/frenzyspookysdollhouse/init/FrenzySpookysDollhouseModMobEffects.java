/*
 * Declares a deferred registry of mob effects under the frenzy_spookys_dollhouse namespace and
 * queues two effects on it. The check procedures read these holders, so REGISTRY has to be
 * registered with the mod event bus for them to resolve.
 */
package net.mcreator.frenzyspookysdollhouse.init;

import net.mcreator.frenzyspookysdollhouse.potion.MemoriesEffectsMobEffect;
import net.mcreator.frenzyspookysdollhouse.potion.ParanoiaSoulStaringMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenzySpookysDollhouseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY =
			DeferredRegister.create(Registries.MOB_EFFECT, "frenzy_spookys_dollhouse");
	/**
	 * The holder resolves lazily, and hasEffect accepts it directly.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARANOIA_SOUL_STARING =
			REGISTRY.register("paranoia_soul_staring", ParanoiaSoulStaringMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MEMORIES_EFFECTS =
			REGISTRY.register("memories_effects", MemoriesEffectsMobEffect::new);
}
