/*
 * JUnit tests that run after ModLoader.main has built the mod, its registries and its renderers.
 * One test gives a new frenzy the memories effect and expects only the memories check to pass,
 * with both checks false for null. Another takes the registered renderer's texture and looks for
 * it on the classpath. The last reads sounds.json and looks for a key for each sound's path.
 */
package net.mcreator.frenzyspookysdollhouse;

import static net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModEntities.FRENZY;
import static net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModSounds.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.frenzyspookysdollhouse.client.renderer.FrenzyRenderer;
import net.mcreator.frenzyspookysdollhouse.init.FrenzySpookysDollhouseModMobEffects;
import net.mcreator.frenzyspookysdollhouse.procedures.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class FrenzySpookysDollhouseModTest {
	@BeforeClass
	public static void load() {
		// Runs once before any test, so the holders are filled and RENDERERS is populated; without
		// it, FRENZY.get() throws.
		ModLoader.main(null);
	}

	@Test
	public void proceduresSeeOnlyTheActiveEffect() {
		var frenzy = FRENZY.get().create(new Level());
		frenzy.addEffect(FrenzySpookysDollhouseModMobEffects.MEMORIES_EFFECTS);
		assertTrue(CheckMemoriesEffectsProcedure.execute(frenzy));
		assertFalse(CheckParanoiaEffectProcedure.execute(frenzy) || CheckMemoriesEffectsProcedure.execute(null) || CheckParanoiaEffectProcedure.execute(null));
	}

	@Test
	public void rendererTextureIsShipped() {
		var renderer = (FrenzyRenderer) ModLoader.RENDERERS.get(FRENZY.get());
		var texture = renderer.getTextureLocation(renderer.createRenderState());
		// The identifier's path is used as it stands under /assets/<namespace>/, so it must
		// already carry any folder and the file suffix.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void soundsHaveSoundsJsonEntries() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/frenzy_spookys_dollhouse/sounds.json").readAllBytes());
		for (var sound : List.of(FRENZY_SCREAM, FRENZY_DAMAGE, AUFENE_MEMORIES_EFFECTS))
			assertTrue(json.contains("\"" + sound.get().location().path() + "\":"));
	}
}
