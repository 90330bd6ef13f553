package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Fills the fuel canister in the "load can" slot from the block's astro fuel, up to 100 a tick and to the canister's
 * capacity (CheckGasCanisterProcedure); a full canister moves to the empty "take can" slot.
 */
public class LoadFuelCanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			ItemStack can = items.getStackInSlot(0);
			// Anything without the fuel_can tag is neither filled nor moved.
			if (!can.m_204117_(ItemTags.create(new ResourceLocation("minecraft:fuel_can"))))
				return;
			// For example, with block fuel 250, capacity 1000 and gas 950, 50 moves. A full
			// canister or an empty block gives 0 or less.
			double fuel = Math.min(100, Math.min(_ent.getPersistentData().m_128459_("fuel"), CheckGasCanisterProcedure.execute(can) - can.m_41784_().m_128459_("gas")));
			if (fuel > 0) {
				can.m_41784_().m_128347_("gas", can.m_41784_().m_128459_("gas") + fuel);
				_ent.getPersistentData().m_128347_("fuel", _ent.getPersistentData().m_128459_("fuel") - fuel);
			}
			// A full canister waits in slot 0 until the take slot is empty.
			if (can.m_41784_().m_128459_("gas") >= CheckGasCanisterProcedure.execute(can) && items.getStackInSlot(1).isEmpty() && items instanceof IItemHandlerModifiable slots) {
				// The stack goes into slot 1 before slot 0 is cleared, so it is never out of both
				// slots.
				slots.setStackInSlot(1, can);
				slots.setStackInSlot(0, ItemStack.f_41583_);
			}
		});
	}
}
