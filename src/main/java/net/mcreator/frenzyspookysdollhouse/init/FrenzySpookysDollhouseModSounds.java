/*
 * Queues three sound events in a deferred registry for the frenzy_spookys_dollhouse namespace.
 * Each registration name matches the path of the identifier its sound event is built from.
 * Variable-range events scale their hearing distance with playback volume.
 */
package net.mcreator.frenzyspookysdollhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenzySpookysDollhouseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY =
			DeferredRegister.create(Registries.SOUND_EVENT, "frenzy_spookys_dollhouse");
	/**
	 * The lambda runs only when the registry fires, so the SoundEvent is not built at class load.
	 * Renaming one string without the other splits the registry name from the sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRENZY_SCREAM = REGISTRY.register("frenzy_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("frenzy_spookys_dollhouse", "frenzy_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRENZY_DAMAGE = REGISTRY.register("frenzy_damage",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("frenzy_spookys_dollhouse", "frenzy_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUFENE_MEMORIES_EFFECTS = REGISTRY.register("aufene_memories_effects",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("frenzy_spookys_dollhouse", "aufene_memories_effects")));
}
