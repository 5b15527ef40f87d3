// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Sets only one ability flag; Minecraft updates more abilities and tells clients.
	 */
	public void m_143403_(GameType type) { f_8941_.type = type; m_150110_().f_35937_ = type == GameType.CREATIVE; }
}
