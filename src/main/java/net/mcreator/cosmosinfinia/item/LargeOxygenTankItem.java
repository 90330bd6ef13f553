/*
 * Tank item that connects four game hooks to procedures. Using it passes the player and stack to
 * OxygenTankRightclickedProcedure, and the tooltip shows OxTankInformationProcedure text. Crafting
 * runs OxygenTankItemIsCraftedsmeltedProcedure on the new stack, and each inventory tick calls
 * OxygenTankItemInInventoryTickProcedure. Every override runs the base method first.
 */
package net.mcreator.cosmosinfinia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.procedures.OxTankInformationProcedure;
import net.mcreator.cosmosinfinia.procedures.OxygenTankItemInInventoryTickProcedure;
import net.mcreator.cosmosinfinia.procedures.OxygenTankItemIsCraftedsmeltedProcedure;
import net.mcreator.cosmosinfinia.procedures.OxygenTankRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LargeOxygenTankItem extends Item {
	public LargeOxygenTankItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the stack carried by the base result, and that result is returned
		// untouched whatever the procedure does.
		OxygenTankRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Each newline-separated piece of the returned text becomes its own tooltip line.
		for (String line : OxTankInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Only the crafted stack reaches the procedure.
		OxygenTankItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This call takes no arguments, so it receives neither this stack nor the entity holding
		// it.
		OxygenTankItemInInventoryTickProcedure.execute();
	}
}
