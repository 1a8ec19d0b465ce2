/*
 * Pathfinding mob that adds no goals or behaviour to PathfinderMob.
 */
package net.mcreator.randomruckus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CubesnifferEntity extends PathfinderMob {
	public CubesnifferEntity(EntityType<CubesnifferEntity> type, Level world) {
		super(type, world);
	}
}
