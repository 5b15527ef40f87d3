// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	final MinecraftServer server;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
}
