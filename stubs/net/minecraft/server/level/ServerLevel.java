// Stand-in for Minecraft's ServerLevel: a level the server ticks, with its scheduled block ticks, saved and loaded again.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final Map<BlockPos, CompoundTag> saved = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, null);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Scheduling the same block at the same position twice ticks it twice here, unlike
		// Minecraft, which keeps one.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Nothing is sent and the count comes back as given, unlike Minecraft, which returns how many
	 * players got the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(type, x, y, z, count, dx, dy, dz, speed);
	}

	/** One game tick: time passes, due block ticks run, then every entity ticks and the removed ones go. */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		setDayTime(getDayTime() + 1);
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.getBlock() == tick.block())
				tick.block().tick(state, this, tick.pos(), getRandom());
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.level() == this && !entity.isRemoved() && !entity.isPassenger())
				tickWithPassengers(entity);
		}
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * The host saving the level and loading it again, as when the game is left and started anew: the block entities of
	 * the chunks marked since the last save are written, and each block entity is made anew from the tag last written
	 * for it; each entity but the players is made anew by its type from the tag it saves, its riders mounting it again.
	 */
	public void saveAndLoad() {
		blockEntities.replaceAll((pos, blockEntity) -> {
			if (changedChunks.contains(chunk(pos)) || !saved.containsKey(pos))
				saved.put(pos, blockEntity.saveWithFullMetadata());
			BlockEntity loaded = BlockEntity.loadStatic(pos, m_8055_(pos), saved.get(pos));
			loaded.setLevel(this);
			return loaded;
		});
		saved.keySet().retainAll(blockEntities.keySet());
		changedChunks.clear();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof Player)
				continue;
			Entity loaded = entity.getType().create(this);
			loaded.load(entity.saveWithoutId(new CompoundTag()));
			entities.set(entities.indexOf(entity), loaded);
			for (Entity passenger : entity.getPassengers()) {
				passenger.stopRiding();
				passenger.startRiding(loaded);
			}
		}
	}

	private void tickWithPassengers(Entity entity) {
		entity.tick();
		for (Entity passenger : entity.getPassengers())
			if (passenger.level() == this)
				tickWithPassengers(passenger);
	}
}
