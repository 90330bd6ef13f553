/*
 * Gives one INFINITY_OPUS item to the entity through ItemHandlerHelper.giveItemToPlayer when the
 * entity is a Player. That Forge helper drops the stack in the world if the inventory cannot take
 * it, and null or non-player entities get nothing.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveBookProcedurerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CosmosInfiniaModItems.INFINITY_OPUS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
