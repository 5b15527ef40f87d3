/*
 * Carries a key press from client to server. buffer writes type and then pressedms, the
 * FriendlyByteBuf constructor reads them back, and handler queues pressAction for the sending
 * player.
 */
package net.mcreator.zarkin.network;

import java.util.function.Supplier;

import net.mcreator.zarkin.procedures.ZarnikCommandExecutedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class CreateMessage {
	int type, pressedms;

	public CreateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type then pressedms, or the two values trade places.
	 */
	public CreateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action; any other type is received and dropped.
		if (type == 0) {
			ZarnikCommandExecutedProcedure.execute(entity);
		}
	}
}
