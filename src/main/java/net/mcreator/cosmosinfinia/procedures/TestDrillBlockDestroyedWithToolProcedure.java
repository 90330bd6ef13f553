/*
 * Mines the eight blocks around a given position in a 3x3 square, calling
 * MineBlockWithDrillProcedure for each one that passes the "mode" filter stored in the stack's
 * tag. The entity decides where the square lies. When m_146909_ is above 40 or below -40, the
 * square lies flat in x and z. Otherwise the axis from m_6350_ picks an upright square across x
 * (Axis.Z) or across z (Axis.X). Nothing is mined when m_6144_ returns true.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TestDrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockState ore = Blocks.f_50016_.m_49966_();
		double i = 0;
		double j = 0;
		if (!entity.m_6144_()) {
			i = -1;
			// i and j each step through -1, 0 and 1 and are added to the coordinates, so in the
			// flat case i = -1 with j = 1 reaches (x - 1, y, z + 1).
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skipping the centre (0, 0) leaves the eight surrounding positions.
					if (!(i == 0 && j == 0)) {
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							// && binds tighter than ||, so this reads: mode is all, or not_ore
							// with a registry key lacking "_ore", or ore with a key containing it.
							// Any other mode value mines nothing.
							if (itemstack.m_41784_().m_128461_("mode").equals("all")
									|| itemstack.m_41784_().m_128461_("mode").equals("not_ore")
											&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_()).toString().contains("_ore"))
									|| itemstack.m_41784_().m_128461_("mode").equals("ore")
											&& (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_()).toString().contains("_ore"))) {
								MineBlockWithDrillProcedure.execute(world, x + i, y, z + j, itemstack);
							}
						} else {
							// A horizontal axis other than Z or X leads to no block being mined.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (itemstack.m_41784_().m_128461_("mode").equals("all")
										|| itemstack.m_41784_().m_128461_("mode").equals("not_ore")
												&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60734_()).toString().contains("_ore"))
										|| itemstack.m_41784_().m_128461_("mode").equals("ore")
												&& (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60734_()).toString().contains("_ore"))) {
									MineBlockWithDrillProcedure.execute(world, x + i, y + j, z, itemstack);
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (itemstack.m_41784_().m_128461_("mode").equals("all")
										|| itemstack.m_41784_().m_128461_("mode").equals("not_ore")
												&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60734_()).toString().contains("_ore"))
										|| itemstack.m_41784_().m_128461_("mode").equals("ore")
												&& (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60734_()).toString().contains("_ore"))) {
									MineBlockWithDrillProcedure.execute(world, x, y + j, z + i, itemstack);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
