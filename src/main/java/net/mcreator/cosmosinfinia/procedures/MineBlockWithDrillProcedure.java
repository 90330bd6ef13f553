/*
 * Breaks the block at x, y, z and drops an item derived from the block's registry key. The key
 * loses "deepslate_" or "nether_", then "_ore", and candidate ids are tried in turn until one does
 * not resolve to the item of Blocks.f_50016_; each candidate also sets a base count. Enchantment
 * f_44985_ on the tool drops the block itself, f_44987_ widens the random count, and otherwise a
 * count between 1 and the base is dropped. Finally the block is replaced, and the tool stack is
 * shrunk when m_220157_ returns true.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MineBlockWithDrillProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack tool) {
		BlockState Mined_Ore = Blocks.f_50016_.m_49966_();
		ItemStack gem_or_raw_ore_item = ItemStack.f_41583_;
		String item_registry_name = "";
		String removed_variant = "";
		double how_much = 0;
		Mined_Ore = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Only the first matching prefix is removed, so "minecraft:deepslate_iron_ore" becomes
		// "minecraft:iron_ore". A key with neither part is kept whole.
		if (ForgeRegistries.BLOCKS.getKey(Mined_Ore.m_60734_()).toString().contains("deepslate_")) {
			removed_variant = ForgeRegistries.BLOCKS.getKey(Mined_Ore.m_60734_()).toString().replace("deepslate_", "");
		} else if (ForgeRegistries.BLOCKS.getKey(Mined_Ore.m_60734_()).toString().contains("nether_")) {
			removed_variant = ForgeRegistries.BLOCKS.getKey(Mined_Ore.m_60734_()).toString().replace("nether_", "");
		} else {
			removed_variant = ForgeRegistries.BLOCKS.getKey(Mined_Ore.m_60734_()).toString();
		}
		// First candidate: drop "_ore", so "minecraft:iron_ore" is tried as "minecraft:iron" with
		// count 1.
		gem_or_raw_ore_item = new ItemStack(
				ForgeRegistries.ITEMS.getValue(new ResourceLocation((removed_variant.replace("_ore", "")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
		how_much = 1;
		item_registry_name = removed_variant.replace("_ore", "");
		// Each fallback runs only while the stack still holds the item of Blocks.f_50016_, so the
		// first id that resolves wins and fixes how_much.
		if (gem_or_raw_ore_item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// "raw_" is inserted after the namespace colon, so "minecraft:iron" is tried as
			// "minecraft:raw_iron" with count 2.
			gem_or_raw_ore_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((item_registry_name.replace(":", ":raw_")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
			how_much = 2;
		}
		if (gem_or_raw_ore_item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			gem_or_raw_ore_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((item_registry_name + "_chunk").toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
			how_much = 2;
		}
		if (gem_or_raw_ore_item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			gem_or_raw_ore_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((item_registry_name + "_fragment").toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
			how_much = 3;
		}
		if (gem_or_raw_ore_item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// For example, "minecraft:lapis" is tried as "minecraft:lapis_lazuli" with count 3.
			gem_or_raw_ore_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((item_registry_name + "_lazuli").toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
			how_much = 3;
		}
		if (gem_or_raw_ore_item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			gem_or_raw_ore_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((item_registry_name + "_dust").toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
			how_much = 3;
		}
		if (gem_or_raw_ore_item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The last resort is the unmodified block key with count 1, so a block whose key names
			// an item can drop that item.
			gem_or_raw_ore_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(Mined_Ore.m_60734_()).toString().toLowerCase(java.util.Locale.ENGLISH))))
					.m_41777_();
			how_much = 1;
		}
		// f_44985_ is checked first. With both enchantments, one copy of the mined block drops and
		// how_much is ignored.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Mined_Ore.m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool) != 0) {
			// The count is rolled once, capped by how_much plus the f_44987_ level.
			how_much = Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), 1, (int) how_much),
					(int) (how_much + tool.getEnchantmentLevel(Enchantments.f_44987_)));
			// Worked example: with how_much 2 and f_44987_ level 3, the inner call gets bounds 1
			// and 2, and the outer call gets that result and 5. The loop then spawns as many fresh
			// copies as the rolled value.
			for (int index0 = 0; index0 < how_much; index0++) {
				// Drops spawn only on a ServerLevel, but the block is still replaced below on any
				// world.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, gem_or_raw_ore_item.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The bounds are 1 and the base count, for example 1 and 3 for a "_dust" item.
			how_much = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) how_much);
			for (int index1 = 0; index1 < how_much; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, gem_or_raw_ore_item.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs after every branch and replaces the block with the default state of
		// Blocks.f_50016_, using flags 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			ItemStack _ist = tool;
			// When m_220157_ returns true for amount 1, the stack shrinks by one and m_41721_(0)
			// is applied to what remains.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
