/*
 * Stores Ecliptron as the launch destination in the persistent data of the entity's vehicle, then
 * tells a player the destination.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoEcliptronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getVehicle().getPersistentData().putString("Launch_To", "Ecliptron");
		// The chat message appears only on the server side and reads the value back from the
		// vehicle.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Destination Set To " + (entity.getVehicle().getPersistentData().getString("Launch_To"))), false);
	}
}
