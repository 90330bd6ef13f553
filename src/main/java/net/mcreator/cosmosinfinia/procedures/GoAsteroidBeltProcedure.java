/*
 * Writes "Asteroid Belt" as Launch_To into the persistent data of the entity that m_20202_ returns
 * for the given one, then tells a server-side player.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoAsteroidBeltProcedure {
	public static void execute(Entity entity) {
		// Without that entity there is nowhere to store the destination, so nothing is set or
		// said.
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128359_("Launch_To", "Asteroid Belt");
		// The message reads Launch_To back, so it shows what was actually stored.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Destination Set To " + entity.m_20202_().getPersistentData().m_128461_("Launch_To")), false);
	}
}
