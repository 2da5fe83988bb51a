/*
 * A Mob with no behaviour of its own, whose two-argument constructor fits the OstrichEntity::new
 * factory that the entity register passes.
 */
package net.mcreator.pumpeddesertneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OstrichEntity extends Mob {
	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}
}
