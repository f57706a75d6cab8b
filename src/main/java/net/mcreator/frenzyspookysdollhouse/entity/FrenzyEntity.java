/*
 * Its constructor has the shape of an entity factory, so FrenzyEntity::new can serve as the entity
 * type's factory.
 */
package net.mcreator.frenzyspookysdollhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FrenzyEntity extends Mob {
	public FrenzyEntity(EntityType<FrenzyEntity> type, Level level) {
		super(type, level);
	}
}
