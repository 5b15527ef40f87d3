// Stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores every argument, so no version check happens.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
