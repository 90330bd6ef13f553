/*
 * Writes Europa into the Launch_To persistent data of the entity returned by m_20202_. Where
 * m_5776_ is false, it also messages the player Destination Set To Europa, read back from that
 * data. It returns early if either entity is null.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoEuropaProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128359_("Launch_To", ("Europa"));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Destination Set To " + entity.m_20202_().getPersistentData().m_128461_("Launch_To"))), false);
	}
}
