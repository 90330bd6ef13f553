/*
 * Registers a server command named give_space_book that hands the command's source entity to
 * GiveBookProcedurerProcedure.execute. When the source has no entity, as from the server console,
 * and the level is a ServerLevel, a Forge fake player is passed instead.
 */
package net.mcreator.cosmosinfinia.command;

import net.mcreator.cosmosinfinia.procedures.GiveBookProcedurerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveOpusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("give_space_book").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no entity source
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// entity can still be null here if the source has no entity and its level is
					// not a ServerLevel.
					GiveBookProcedurerProcedure.execute(entity);
					// Returns 0 whatever the procedure did, so the command never reports a success
					// count.
					return 0;
				}));
	}
}
