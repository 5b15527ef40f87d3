// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
/**
 * Players sit in a plain public list here; Minecraft's server keeps them in a separate player list
 * object.
 */
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final Commands commands = new Commands();
	final StructureManager structureManager = new StructureManager();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public final ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public StructureManager m_129909_() { return structureManager; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, Vec3.f_82478_, m_129783_()); }
}
