// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
// The host's part: loads the mod as Forge does, then starts its server; once per JVM.
// Its main is the example: single player, each input line run as the player's command.
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Leaves out SOUND_EVENTS, so sounds get no Register event, though Forge posts one per
	 * registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, ENCHANTMENTS, ENTITIES, FEATURES);
	public static String activeNamespace = "minecraft";
	private static MinecraftServer server;

	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null) return server;
		Class<?> mod = Class.forName("net.mcreator.zarkin.ZarkinMod");
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		try (var walk = Files.walk(root)) { files = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().toList(); }
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, mod.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)) subscribers.add(c);
			}
		for (Class<?> c : subscribers) {
			Class.forName(c.getName(), true, mod.getClassLoader());
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		String folder = "data/" + activeNamespace + "/dimension/";
		for (String file : files)
			if (file.startsWith(folder) && file.endsWith(".json")) dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(activeNamespace, file.substring(folder.length(), file.length() - 5))));
		MinecraftServer started = new MinecraftServer(dimensions);
		// No common setup event is posted, while Forge posts one on both sides.
		if (dist == Dist.CLIENT) {
			new Minecraft(started);
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			started.players.add(new ServerPlayer(started.m_129783_()));
		}
		activeNamespace = "minecraft";
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		// Only three biomes get a loading event, while Forge posts one for every biome it loads.
		for (String biome : List.of("plains", "desert", "forest")) MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder()));
		return server = started;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		ServerPlayer player = server.players.get(0);
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); System.out.println(player.f_8941_.m_9290_()))
			server.m_129892_().m_82117_(player.m_20203_(), input.nextLine());
	}
}
