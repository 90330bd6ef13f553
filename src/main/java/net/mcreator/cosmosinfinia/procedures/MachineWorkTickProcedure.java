package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * One tick of a machine's 100-tick run: while the machine can work and has 20 RF, it uses them and its SmeltTime counts
 * up; true once SmeltTime reaches 100. A machine that cannot work, or lacks the energy, starts its run over. Each tick
 * sends the block's update to the client.
 */
public class MachineWorkTickProcedure {
	/**
	 * The block entity must be in a level, since its level is read straight away.
	 */
	public static boolean execute(BlockEntity _ent, boolean canWork) {
		CompoundTag data = _ent.getPersistentData();
		IEnergyStorage energy = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		BlockState _bs = _ent.getLevel().m_8055_(_ent.getBlockPos());
		_ent.getLevel().m_7260_(_ent.getBlockPos(), _bs, _bs, 3);
		_ent.setChanged();
		// The simulated extract keeps a store holding fewer than 20 RF from being drained for
		// nothing.
		if (!canWork || energy == null || energy.extractEnergy(20, true) != 20) {
			data.m_128347_("SmeltTime", 0);
			return false;
		}
		energy.extractEnergy(20, false);
		data.m_128347_("SmeltTime", data.m_128459_("SmeltTime") + 1);
		// SmeltTime is never reset here on success, so this stays true on later working ticks
		// until someone sets it to 0.
		return data.m_128459_("SmeltTime") >= 100;
	}
}
