/*
 * Each server tick first tops up fuel from the canister, then checks for a smelting result, power
 * and room in the output. Any failed check resets SmeltTime to 0. Otherwise the tick pays 20 RF or
 * one fuel and advances SmeltTime, and at 100 one item moves through.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Smelts what a furnace smelts, one item each 100 ticks, from the input slot (0) into the output slot (1). In mode 0 it
 * burns 20 RF a tick, in mode 1 one astro fuel a tick; a fuel canister in the fuel slot (2) pours its gas into the fuel.
 */
public class AstroFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_() || !(world instanceof Level _level))
			return;
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		_level.m_7260_(BlockPos.m_274561_(x, y, z), _bs, _bs, 3);
		_ent.setChanged();
		CompoundTag data = _ent.getPersistentData();
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The canister is poured before the power check, so fuel it adds can already pay for this
		// tick in mode 1.
		PourFuelCanProcedure.execute(items.getStackInSlot(2), data);
		// An input with no smelting recipe gives an empty result, which the check below treats as
		// a reason to stop and reset.
		ItemStack result = _level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SimpleContainer(items.getStackInSlot(0)), _level).map(recipe -> recipe.getResultItem(_level.registryAccess()).m_41777_())
				.orElse(ItemStack.f_41583_);
		// Power is only tested here, with a simulated extraction of exactly 20 RF, so a store
		// holding 19 RF counts as unpowered. With no energy capability, mode 0 is unpowered.
		boolean powered = data.m_128459_("mode") == 1 ? data.m_128459_("fuel") >= 1
				: _ent.getCapability(ForgeCapabilities.ENERGY, null).map(energy -> energy.extractEnergy(20, true) == 20).orElse(false);
		// A simulated insert checks that slot 1 takes the whole result. Any leftover stops the run
		// and drops progress to 0 rather than pausing it.
		if (result.isEmpty() || !powered || !items.insertItem(1, result, true).isEmpty()) {
			data.m_128347_("SmeltTime", 0);
			return;
		}
		// Payment comes from one tick of progress each, so a full run costs 100 fuel or 2000 RF.
		if (data.m_128459_("mode") == 1)
			data.m_128347_("fuel", data.m_128459_("fuel") - 1);
		else
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.extractEnergy(20, false));
		data.m_128347_("SmeltTime", data.m_128459_("SmeltTime") + 1);
		// At 100 the input loses one item and the output gains the result, which the earlier
		// simulation showed fits.
		if (data.m_128459_("SmeltTime") >= 100) {
			items.extractItem(0, 1, false);
			items.insertItem(1, result, false);
			data.m_128347_("SmeltTime", 0);
		}
	}
}
