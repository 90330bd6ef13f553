/*
 * Cycles the "mode" tag of the stack from m_21205_ through all, not_ore, ore and back to all. When
 * m_5776_ on a Player's level returns false, that Player is told the new mode. An entity that is
 * not living reads ItemStack.f_41583_ instead.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TestDrillRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain runs at most one branch per call, so each call advances exactly one
		// step; a mode outside the three, such as one the inventory tick has not set yet, is left
		// unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("mode").equals("all")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("mode", "not_ore");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Set To None Ore"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("mode").equals("not_ore")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("mode", "ore");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Set To Ore"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("mode").equals("ore")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("mode", "all");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mode Set To All"), false);
		}
	}
}
