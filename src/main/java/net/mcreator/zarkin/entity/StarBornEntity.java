/*
 * A plain Monster subclass whose attributes come from ZarkinModEntities.registerAttributes.
 */
package net.mcreator.zarkin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StarBornEntity extends Monster {
	public StarBornEntity(EntityType<StarBornEntity> type, Level world) {
		super(type, world);
	}
}
