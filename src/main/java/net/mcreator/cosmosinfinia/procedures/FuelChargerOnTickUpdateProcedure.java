package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Charges a space suit's jetpack with astro fuel: at 10 RF a tick (in mode 0) it pours up to 100 a tick from the fuel
 * canister of slot 0 into its own fuel, and from that into the Jetpack_Fuel of the space chestplate in slot 1, up to
 * 10000. It draws nothing while both slots are empty or it holds less than 10 RF.
 */
public class FuelChargerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Mode 1 stops everything, including the block update below.
		if (_ent == null || world.m_5776_() || _ent.getPersistentData().m_128459_("mode") == 1)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
		_ent.setChanged();
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The real extraction runs only after the simulation found 10, so less than 10 RF leaves
		// the store untouched.
		if (items.getStackInSlot(0).isEmpty() && items.getStackInSlot(1).isEmpty()
				|| !_ent.getCapability(ForgeCapabilities.ENERGY, null).map(energy -> energy.extractEnergy(10, true) == 10 && energy.extractEnergy(10, false) == 10).orElse(false))
			return;
		CompoundTag data = _ent.getPersistentData();
		// Fuel is poured in even when slot 1 holds no chestplate.
		PourFuelCanProcedure.execute(items.getStackInSlot(0), data);
		ItemStack chestplate = items.getStackInSlot(1);
		if (chestplate.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_chestplates")))) {
			// Limited by 100, by the machine's fuel and by the room left. With fuel 50 and a
			// jetpack at 9980, 20 moves.
			double charged = Math.min(100, Math.min(data.m_128459_("fuel"), 10000 - chestplate.m_41784_().m_128459_("Jetpack_Fuel")));
			chestplate.m_41784_().m_128347_("Jetpack_Fuel", chestplate.m_41784_().m_128459_("Jetpack_Fuel") + charged);
			data.m_128347_("fuel", data.m_128459_("fuel") - charged);
		}
	}
}
