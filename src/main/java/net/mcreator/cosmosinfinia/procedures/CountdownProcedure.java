package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the rider down to lift-off, one number a second, in the 60 ticks before the rocket starts to fly.
 */
public class CountdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Shows 3, 2 and 1 at ticks 1, 21 and 41.
		for (int second = 0; second < 3; second++) {
			// Built before the lambda so that each queued task keeps its own number.
			String count = String.valueOf(3 - second);
			CosmosInfiniaMod.queueServerWork(1 + second * 20, () -> {
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("Launching in " + count), true);
			});
		}
		// Liftoff comes at tick 60, nineteen ticks after "1".
		CosmosInfiniaMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Liftoff!"), true);
		});
	}
}
