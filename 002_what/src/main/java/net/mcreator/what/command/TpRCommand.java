/*
 * Registers a no-argument "Rekuyt" command that hands an entity to MirRProcedure.execute and
 * always reports 0 as its result.
 */
package net.mcreator.what.command;

import net.mcreator.what.procedures.MirRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TpRCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Rekuyt").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, such as a command sent from the console, a Forge fake
			// player for the server level is used; on a level that is not a server level, the
			// procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);

			MirRProcedure.execute(entity);
			return 0;
		}));
	}
}
