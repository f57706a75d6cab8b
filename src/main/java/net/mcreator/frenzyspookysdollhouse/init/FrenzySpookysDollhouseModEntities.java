/*
 * Declares the mod's entity register and its one entry, a monster-category frenzy type whose
 * factory is the FrenzyEntity constructor. FRENZY holds nothing until the register's bus posts the
 * registry event; only after that does get() return the built type.
 */
package net.mcreator.frenzyspookysdollhouse.init;

import net.mcreator.frenzyspookysdollhouse.entity.FrenzyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenzySpookysDollhouseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY =
			DeferredRegister.create(Registries.ENTITY_TYPE, "frenzy_spookys_dollhouse");
	public static final DeferredHolder<EntityType<?>, EntityType<FrenzyEntity>> FRENZY = REGISTRY.register("frenzy",
			() -> EntityType.Builder.of(FrenzyEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("frenzy_spookys_dollhouse", "frenzy"))));
}
