// Stand-in for Minecraft's DiggerItem: a digging tool, worn by one for each block it breaks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears on any block; Minecraft spares instantly broken ones.
		if (!level.m_5776_() && stack.m_220157_(1, level.getRandom(), null))
			stack.shrink(1);
		return true;
	}
}
