/*
 * Builds a netherite-tier pickaxe whose vanilla behaviour is kept and extended: each override
 * first runs the superclass method, then hands control to a matching procedure for right-click,
 * tooltip, inventory ticking or block mining. Where vanilla returns a value, that value is
 * captured before the procedure runs and returned unchanged. The procedures therefore add side
 * effects but never change the result the game acts on.
 */
package net.mcreator.cosmosinfinia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.procedures.TestDrillBlockDestroyedWithToolProcedure;
import net.mcreator.cosmosinfinia.procedures.TestDrillRightclickedProcedure;
import net.mcreator.cosmosinfinia.procedures.TestDrillSpecialInformationProcedure;
import net.mcreator.cosmosinfinia.procedures.TestDrillToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidsteelDrillItem extends PickaxeItem {
	public VoidsteelDrillItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Vanilla use logic runs first; the procedure's work cannot alter the returned holder.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		TestDrillRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Vanilla tooltip lines come first. The procedure's single string is split on line breaks,
		// so a text with one break adds two tooltip entries.
		for (String line : TestDrillSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on every tick the stack sits in an inventory, so the procedure's work repeats
		// often.
		TestDrillToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure gets the block position as separate x, y and z plus the miner and stack;
		// vanilla's mining result is still what is returned.
		TestDrillBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		return retval;
	}
}
