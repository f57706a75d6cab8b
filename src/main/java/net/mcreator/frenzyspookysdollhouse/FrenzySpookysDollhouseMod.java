/*
 * Entry point of the mod: the constructor hands the mod event bus to the sound, entity and
 * mob-effect deferred registers, so each register creates its entries when that bus later posts
 * the registry event.
 */
package net.mcreator.frenzyspookysdollhouse;

import net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModEntities;
import net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModMobEffects;
import net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frenzy_spookys_dollhouse")
public class FrenzySpookysDollhouseMod {
	public FrenzySpookysDollhouseMod(IEventBus modEventBus) {
		FrenzySpookysDollhouseModSounds.REGISTRY.register(modEventBus);
		FrenzySpookysDollhouseModEntities.REGISTRY.register(modEventBus);
		FrenzySpookysDollhouseModMobEffects.REGISTRY.register(modEventBus);
	}
}
