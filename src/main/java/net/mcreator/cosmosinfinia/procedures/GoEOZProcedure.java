/*
 * Sets the Launch_To destination on the entity returned by m_20202_ to Earth Orbital Zone and
 * sends the player a message reading it back. While has_been_in_eoz is false, it also stores a
 * base position in the player variables capability: X and Z from Mth.m_216271_ with bounds 0 and
 * 750, and Y fixed at 100.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoEOZProcedure {
	public static void execute(Entity entity) {
		// Both the entity and the one from m_20202_ must be present; otherwise nothing is set or
		// sent.
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128359_("Launch_To", ("Earth Orbital Zone"));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Destination Set To " + entity.m_20202_().getPersistentData().m_128461_("Launch_To"))), false);
		// This method never sets has_been_in_eoz, so the base is picked again on every call while
		// the flag stays false; with no capability present, a default PlayerVariables is read
		// instead.
		if (!(entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmosInfiniaModVariables.PlayerVariables())).has_been_in_eoz) {
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 750);
				// Each coordinate is written and synced on its own, so a new base triggers three
				// sync calls.
				entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EOZ_Base_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EOZ_Base_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 750);
				entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EOZ_Base_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
