/*
 * Cell item that lists GasCellSpecialInformationProcedure text in its tooltip and passes its stack
 * to GasCellItemInInventoryTickProcedure on every inventory tick. Both overrides run the base
 * method first, and only the stack goes on to the procedure, not the world, entity, slot or
 * selected flag.
 */
package net.mcreator.cosmosinfinia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.procedures.GasCellItemInInventoryTickProcedure;
import net.mcreator.cosmosinfinia.procedures.GasCellSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GasCellItem extends Item {
	public GasCellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Each newline-separated piece of the returned text becomes its own tooltip line.
		for (String line : GasCellSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for every tick the stack spends in an inventory, so any work here repeats
		// continuously.
		GasCellItemInInventoryTickProcedure.execute(itemstack);
	}
}
