/*
 * Registers the "zar" server command and runs it. The bare command and the form with a trailing
 * greedy string both go to execute. execute picks the entity to act for, passes it to
 * ZarnikCommandExecutedProcedure and reports 0 back to the dispatcher.
 */
package net.mcreator.zarkin.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.zarkin.procedures.ZarnikCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZarnikCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("zar").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ZarnikCommand::execute)).executes(ZarnikCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity, a fake player for this level stands in, so the procedure
		// is still handed an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ZarnikCommandExecutedProcedure.execute(entity);

		// Both command forms return 0, whatever the procedure did.
		return 0;
	}
}
