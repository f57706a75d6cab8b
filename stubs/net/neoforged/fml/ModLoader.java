// Stand-in: does the game's part, loading the mod; the program's start.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.frenzyspookysdollhouse.FrenzySpookysDollhouseMod;
import net.mcreator.frenzyspookysdollhouse.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new FrenzySpookysDollhouseMod(bus);
		bus.register(FrenzySpookysDollhouseModModels.class);
		bus.register(FrenzySpookysDollhouseModEntityRenderers.class);
		// RegisterEvent is posted before the renderer events, so the holders are filled before any
		// later listener reads them.
		bus.post(new RegisterEvent());
		// The layers collected from the listeners become the context that every renderer provider
		// bakes its models from.
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		System.out.println("Loaded frenzy_spookys_dollhouse: " + RENDERERS.values());
	}
}
