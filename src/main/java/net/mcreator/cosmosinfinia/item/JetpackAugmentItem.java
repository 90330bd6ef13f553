/*
 * Adds item text from AugmentSpecialInformationProcedure to the tooltip, after any lines the base
 * item adds. The returned string is split on newlines, and each piece becomes its own tooltip
 * line.
 */
package net.mcreator.cosmosinfinia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.procedures.AugmentSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JetpackAugmentItem extends Item {
	public JetpackAugmentItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// A trailing newline adds no blank line, because String.split drops trailing empty
		// strings.
		for (String line : AugmentSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
