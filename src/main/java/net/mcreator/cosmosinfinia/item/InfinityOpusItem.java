/*
 * Item with EPIC rarity that, when used, runs InfinityOpusRightclickedProcedure with the world,
 * three position values and the player. It then returns the base use result unchanged.
 */
package net.mcreator.cosmosinfinia.item;

import net.mcreator.cosmosinfinia.procedures.InfinityOpusRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinityOpusItem extends Item {
	public InfinityOpusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The three values come from m_20185_, m_20186_ and m_20189_ on the player. Whatever the
		// procedure does, the result returned below is still the one from super.use.
		InfinityOpusRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
