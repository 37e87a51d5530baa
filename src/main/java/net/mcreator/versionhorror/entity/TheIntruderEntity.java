/*
 * A bare monster entity: nothing is added, and the constructor forwards its type and level to
 * Monster.
 */
package net.mcreator.versionhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheIntruderEntity extends Monster {
	public TheIntruderEntity(EntityType<TheIntruderEntity> type, Level world) {
		super(type, world);
	}
}
