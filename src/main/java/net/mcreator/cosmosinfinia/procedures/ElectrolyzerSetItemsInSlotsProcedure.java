/*
 * Swaps the electrolyzer's input and two output items at block x, y, z for new ones while carrying
 * a "gas" amount over from the old items to their replacements. Slot 4 takes Input, slot 0 takes
 * Output_1 and slot 3 takes Output_2. For each slot the steps run in the same order: read the old
 * stack's gas, adjust it, write the new item, read that item back, stamp it with the adjusted gas
 * and is_set true, then write it again. The gas must be read before the slot is overwritten, or
 * the old amount would be lost.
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

public class ElectrolyzerSetItemsInSlotsProcedure {
	/**
	 * The two gas arguments are what each output receives, and their sum is taken from the input.
	 * With input gas 10, Output_1_Gas_Give 3 and Output_2_Gas_Give 2, slot 4 ends at 5, and slots
	 * 0 and 3 gain 3 and 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack Input, ItemStack Output_1, ItemStack Output_2, double Output_1_Gas_Give, double Output_2_Gas_Give) {
		double old_amount = 0;
		ItemStack item_thats_fueled = ItemStack.f_41583_;
		ItemStack item_thats_fueled_2 = ItemStack.f_41583_;
		ItemStack input_0 = ItemStack.f_41583_;
		// Only the SmeltTime reset and the block update sit behind this side check; the slot
		// writes below run either way.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("SmeltTime", 0);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// A missing block entity, item handler or stack yields the empty stack here, so its gas
		// reads as zero and the sum below goes negative.
		input_0 = ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) ? _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41777_() : ItemStack.f_41583_;
		// Subtract both gives from the gas that sits on the old input before it is replaced.
		old_amount = input_0.m_41784_().m_128459_("gas") - (Output_1_Gas_Give + Output_2_Gas_Give);
		if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) {
			int _slotid = 4;
			ItemStack _setstack = (Input).m_41777_();
			// Each slot is filled with exactly one item, whatever count the passed stack had.
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A handler that does not allow direct slot setting is left unchanged, and the
				// later read-backs then see the old item.
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		// Reads back the item just placed so the carried-over gas and is_set flag are put on that
		// item, not on the Input argument.
		input_0 = ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) ? _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41777_() : ItemStack.f_41583_;
		input_0.m_41784_().m_128347_("gas", old_amount);
		input_0.m_41784_().m_128379_("is_set", true);
		if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) {
			int _slotid = 4;
			ItemStack _setstack = (input_0).m_41777_();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		item_thats_fueled = ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) ? _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41777_() : ItemStack.f_41583_;
		// Output_1 inherits slot 0's previous gas plus its own give, for example 1 + 3 = 4.
		old_amount = item_thats_fueled.m_41784_().m_128459_("gas") + Output_1_Gas_Give;
		if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) {
			int _slotid = 0;
			ItemStack _setstack = (Output_1).m_41777_();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		item_thats_fueled = ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) ? _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41777_() : ItemStack.f_41583_;
		item_thats_fueled.m_41784_().m_128347_("gas", old_amount);
		item_thats_fueled.m_41784_().m_128379_("is_set", true);
		if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) {
			int _slotid = 0;
			ItemStack _setstack = (item_thats_fueled).m_41777_();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		item_thats_fueled_2 = ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) ? _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41777_() : ItemStack.f_41583_;
		// Slot 3 follows the same pattern as slot 0, adding Output_2_Gas_Give to the gas of the
		// item being replaced.
		old_amount = item_thats_fueled_2.m_41784_().m_128459_("gas") + Output_2_Gas_Give;
		if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) {
			int _slotid = 3;
			ItemStack _setstack = (Output_2).m_41777_();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		item_thats_fueled_2 = ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) ? _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41777_() : ItemStack.f_41583_;
		// is_set is written true on all three new items, next to their gas values.
		item_thats_fueled_2.m_41784_().m_128347_("gas", old_amount);
		item_thats_fueled_2.m_41784_().m_128379_("is_set", true);
		if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _ent) {
			int _slotid = 3;
			ItemStack _setstack = (item_thats_fueled_2).m_41777_();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
