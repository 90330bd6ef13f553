package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Runs on every inventory tick of a gas cell item. On the first tick, it gives the cell 10000 gas.
 */
public class CellItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128441_("is_set"))) {
			itemstack.m_41784_().m_128379_("is_set", (true));
			itemstack.m_41784_().m_128347_("gas", (10000));
		}
		// Passes the negated gas amount to m_41721_ on every tick. For example, 10000 gas becomes
		// -10000, and the fraction is dropped by the int cast.
		itemstack.m_41721_((int) (((itemstack.m_41784_().m_128459_("gas")) / -1)));
	}
}
