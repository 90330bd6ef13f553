/*
 * Keeps an AstroFurnaceBlockEntity ticking by rescheduling a block tick every game tick, starting
 * from placement, and runs AstroFurnaceOnTickUpdateProcedure on each tick. Right-clicking opens
 * AstroFurnaceGUIMenu on the server with the block position attached. Replacing the block with
 * another block triggers the shared item-drop procedure.
 */
package net.mcreator.cosmosinfinia.block;

import io.netty.buffer.Unpooled;
import net.mcreator.cosmosinfinia.block.entity.AstroFurnaceBlockEntity;
import net.mcreator.cosmosinfinia.procedures.AstroFurnaceOnTickUpdateProcedure;
import net.mcreator.cosmosinfinia.procedures.DropBlockItemsProcedure;
import net.mcreator.cosmosinfinia.world.inventory.AstroFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AstroFurnaceBlock extends Block implements EntityBlock {
	public AstroFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// onPlace is the only entry point into the tick chain, so a block that appears without
		// this call would not tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The next tick is queued after the procedure, so if the procedure throws, the chain
		// stops.
		AstroFurnaceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The lambda captures pos, so every menu created from this provider points back at this
		// furnace's position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new AstroFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.m_237113_("Astro Furnace")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drops happen only when the block type changes; a same-block state swap keeps the
		// contents.
		if (state.getBlock() != newState.getBlock())
			DropBlockItemsProcedure.execute(world, pos);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstroFurnaceBlockEntity(pos, state);
	}
}
