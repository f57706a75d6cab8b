// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; the game's constants are registry keys.
	 */
	Object MOB_EFFECT = "mob_effect", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
