// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fmllegacy.network.*;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	/**
	 * The index is ignored, and a message is encoded, decoded and handled in-process, with the
	 * first player as sender.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0)));
		});
	}
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
