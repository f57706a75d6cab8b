// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A plain string here; the game's constant is a particle type.
	 */
	Object WHITE_SMOKE = "white_smoke";
}
