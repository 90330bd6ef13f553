/*
 * Builds a two-line text: capacity from CheckOxygenItemProcedure and the stack's stored "oxygen",
 * both formatted with "#####", which prints whole numbers without grouping.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class OxTankInformationProcedure {

    public static String execute(ItemStack itemstack) {
        return "Oxygen Capacity " + new DecimalFormat("#####").format(CheckOxygenItemProcedure.execute(itemstack)) + "\nOxygen Left " + new DecimalFormat("#####").format(itemstack.m_41784_().m_128459_("oxygen"));
    }
}
