/*
 * Throwable projectile for the zarla entity type. m_7881_ names ZAR as its item, and the test
 * finds ZAR on a freshly made zarla.
 */
package net.mcreator.zarkin.entity;

import net.mcreator.zarkin.init.ZarkinModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZarlaEntity extends ThrowableItemProjectile {
	public ZarlaEntity(EntityType<ZarlaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ZarkinModItems.ZAR;
	}
}
