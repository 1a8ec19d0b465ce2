// Stand-in.
package net.minecraft.world.entity;

import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	/**
	 * A plain field here; the game stores it in synced entity data.
	 */
	int arrowCount;
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for this living entity's type");
	}
}
