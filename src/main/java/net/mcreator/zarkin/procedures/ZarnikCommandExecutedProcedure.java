/*
 * Calls m_143403_ with GameType.CREATIVE on server-side players only; null or other entities leave
 * the method without effect.
 */
package net.mcreator.zarkin.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ZarnikCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer skips the call.
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.CREATIVE);
	}
}
