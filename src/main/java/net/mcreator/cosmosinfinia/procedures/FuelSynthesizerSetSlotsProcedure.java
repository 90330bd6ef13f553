/*
 * Writes the finished contents of a block's item slots 0 and 3 and resets its SmeltTime value to
 * 0. The input stack is copied into slot 0 with its gas lowered by 1000 and is_set marked. When
 * Does_Gas_Fill is true, slot 3 receives a copy of Output_Set whose gas is Output's gas plus
 * Output_Gas_Give. Each slot write goes through the block entity's item handler capability and is
 * skipped when there is no block entity or the handler is not modifiable.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FuelSynthesizerSetSlotsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack Input, ItemStack Output, ItemStack Output_Set, boolean Does_Gas_Fill, double Output_Gas_Give) {
		double old_amount = 0;
		ItemStack item_thats_fueled = ItemStack.f_41583_;
		ItemStack item_thats_fueled_2 = ItemStack.f_41583_;
		ItemStack input_0 = ItemStack.f_41583_;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("SmeltTime", (0));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		item_thats_fueled = (Input).m_41777_();
		// For example, an input holding 3000 gas gives old_amount 2000.
		old_amount = (item_thats_fueled).m_41784_().m_128459_("gas") - 1000;
		{
			// This first write puts the unchanged copy of Input in slot 0; the write after it
			// replaces it with the updated gas, so only the second one lasts.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = (item_thats_fueled).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// A fresh copy of Input receives the reduced gas and the is_set flag before being written
		// to slot 0.
		item_thats_fueled = (Input).m_41777_();
		(item_thats_fueled).m_41784_().m_128347_("gas", old_amount);
		(item_thats_fueled).m_41784_().m_128379_("is_set", (true));
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = (item_thats_fueled).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Does_Gas_Fill) {
			item_thats_fueled_2 = (Output).m_41777_();
			// old_amount is reused as the output's new total, e.g. output gas 500 with
			// Output_Gas_Give 250 gives 750.
			old_amount = (item_thats_fueled_2).m_41784_().m_128459_("gas") + Output_Gas_Give;
			(item_thats_fueled_2).m_41784_().m_128379_("is_set", (true));
			{
				// Slot 3 first receives Output's copy, and the write below then overwrites it, so
				// the final item in slot 3 is Output_Set carrying the summed gas.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					ItemStack _setstack = (item_thats_fueled_2).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable ihm)
							ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Output_Set decides which item ends up in slot 3, while its gas value comes from
			// Output plus Output_Gas_Give.
			input_0 = (Output_Set).m_41777_();
			(input_0).m_41784_().m_128347_("gas", old_amount);
			(input_0).m_41784_().m_128379_("is_set", (true));
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					ItemStack _setstack = (input_0).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable ihm)
							ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
