/*
 * Chooses the output of one extraction step from the item to extract and a marker stack. It also
 * records on the block entity at (x, y, z) whether extraction is possible, using a can_extract
 * flag in its persistent data. A tagged input sets the flag true before the lookup. An untagged
 * input, or a tagged one that matches none of the four listed blocks, sets it false. Each flag
 * write is followed by m_7260_, and the caller gets back either the chosen stack or the empty
 * stack.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractResultProcedure {
	/**
	 * Maps the item being extracted plus a marker item (ONE to EIGHT) in slot_extract_result to
	 * one output stack. Returns the empty stack when the input lacks the minecraft:extractable
	 * tag, is none of the four listed blocks, or no marker matches.
	 */
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, ItemStack item_to_extract, ItemStack slot_extract_result) {
		// The tag test alone decides the flag here: tagged inputs get can_extract true even if the
		// lookup below finds no output, and untagged inputs fall to the outer else branch, which
		// writes false.
		if ((item_to_extract).m_204117_(ItemTags.create(new ResourceLocation("minecraft:extractable")))) {
			// Flags are written only when world.m_5776_() is false; otherwise the method still
			// picks and returns the output stack without touching block data.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity at the position the flag is skipped, but the m_7260_ call
				// below still runs whenever world is a Level.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("can_extract", (true));
				// The same state is passed as both old and new with flag 3, so the block itself is
				// unchanged; the call only follows the data write.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Inputs are compared by item identity against each block's m_5456_ form, so only
			// these four blocks have tables and any other tagged item reaches the final else
			// branch.
			if ((item_to_extract).m_41720_() == CosmosInfiniaModBlocks.MOON_ROCK.get().m_5456_()) {
				// The marker, ONE to EIGHT, picks one of eight outputs; a marker matching none of
				// them, including an empty slot, falls through to the empty stack below.
				if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.ONE.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.TWO.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.THREE.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FOUR.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FIVE.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SIX.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SEVEN.get()) {
					return new ItemStack((CosmosInfiniaModItems.IRON_OXIDE_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.EIGHT.get()) {
					return new ItemStack((CosmosInfiniaModItems.ASTERON_FRAGMENT.get()));
				}
			} else if ((item_to_extract).m_41720_() == CosmosInfiniaModBlocks.MOON_DUST.get().m_5456_()) {
				if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.ONE.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.TWO.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.THREE.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FOUR.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FIVE.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SIX.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SEVEN.get()) {
					return new ItemStack((CosmosInfiniaModItems.IRON_OXIDE_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.EIGHT.get()) {
					return new ItemStack((CosmosInfiniaModItems.ASTERON_FRAGMENT.get()));
				}
			} else if ((item_to_extract).m_41720_() == CosmosInfiniaModBlocks.MARS_ROCK.get().m_5456_()) {
				if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.ONE.get()) {
					return new ItemStack((CosmosInfiniaModItems.SILICA_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.TWO.get()) {
					return new ItemStack((CosmosInfiniaModItems.IRON_OXIDE_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.THREE.get()) {
					return new ItemStack((CosmosInfiniaModItems.IRON_OXIDE_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FOUR.get()) {
					return new ItemStack(Items.f_42461_);
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FIVE.get()) {
					return new ItemStack(Items.f_42461_);
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SIX.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SEVEN.get()) {
					return new ItemStack((CosmosInfiniaModItems.RAW_ARESIUM.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.EIGHT.get()) {
					return new ItemStack((CosmosInfiniaModItems.SULFUR_DUST.get()));
				}
			} else if ((item_to_extract).m_41720_() == CosmosInfiniaModBlocks.MARS_SAND.get().m_5456_()) {
				if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.ONE.get()) {
					return new ItemStack(Items.f_42461_);
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.TWO.get()) {
					return new ItemStack(Items.f_42461_);
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.THREE.get()) {
					return new ItemStack(Items.f_42461_);
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FOUR.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.FIVE.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SIX.get()) {
					return new ItemStack((CosmosInfiniaModItems.ICE_CRYSTAL.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.SEVEN.get()) {
					return new ItemStack((CosmosInfiniaModItems.IRON_OXIDE_DUST.get()));
				} else if ((slot_extract_result).m_41720_() == CosmosInfiniaModItems.EIGHT.get()) {
					return new ItemStack((CosmosInfiniaModItems.IRON_OXIDE_DUST.get()));
				}
			} else {
				// A tagged item outside the four tables clears can_extract. A listed block with an
				// unmatched marker does not reach this branch: it keeps the true flag set above
				// and still returns the empty stack.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("can_extract", (false));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Reached by a listed block with no matching marker or by an unlisted tagged item; the
			// empty stack means no output.
			return ItemStack.f_41583_;
		} else {
			// Untagged input clears can_extract under the same m_5776_ check as the other writes.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("can_extract", (false));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The untagged path ends here with the empty stack.
		return ItemStack.f_41583_;
	}
}
