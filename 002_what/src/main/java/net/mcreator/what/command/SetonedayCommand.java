/*
 * Registers a no-argument "setoneday" command that passes the level the command source runs in to
 * SetonedayProchedyrProcedure.execute and reports 0 as its result. No entity is read, so it runs
 * the same from any source.
 */
package net.mcreator.what.command;

import net.mcreator.what.procedures.SetonedayProchedyrProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetonedayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setoneday").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();

			SetonedayProchedyrProcedure.execute(world);
			return 0;
		}));
	}
}
