// Stand-in for Minecraft's Level: block, block-entity and entity storage for one dimension, its time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	/** The chunks changed since the last save, as chunk x and z in one number. */
	protected final Set<Long> changedChunks = new HashSet<>();
	private final LevelData levelData;

	/** A level of its own, or, with shared set, a second view of that level's contents. */
	protected Level(ResourceKey<Level> dimension, boolean clientSide, Level shared) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.blocks = shared != null ? shared.blocks : new HashMap<>();
		this.blockEntities = shared != null ? shared.blockEntities : new HashMap<>();
		this.entities = shared != null ? shared.entities : new ArrayList<>();
		this.levelData = shared != null ? shared.levelData : new LevelData();
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Places the state and marks its chunk: the old block's removal hook and block entity go, the new block's placement
	 * hook runs and its block entity is made; then each neighbour's shape is updated, and a neighbour that turns to air
	 * breaks.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, which reads the bits of flags to choose client syncing and neighbour
		// updates, this stub ignores flags: every call updates the shapes of all six neighbours.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blockEntityChanged(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.getBlock().onRemove(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.getBlock().onPlace(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.getBlock().updateShape(neighbour, direction.getOpposite(), state, this, neighbourPos, pos);
			if (updated != neighbour) {
				if (updated.isAir())
					destroyBlock(neighbourPos, true);
				else
					m_7731_(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	public void blockEntityChanged(BlockPos pos) {
		changedChunks.add(chunk(pos));
	}

	protected static long chunk(BlockPos pos) {
		return (long) (pos.getX() >> 4) << 32 | (pos.getZ() >> 4) & 0xFFFFFFFFL;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Breaks the block; with drop set its own item falls where it stood. */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop && !clientSide && !state.getBlock().asItem().equals(net.minecraft.world.item.Items.AIR))
			m_7967_(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * This stub ignores the heightmap type and scans every stored block, so any block with
	 * collision counts; with none in the column the result is -64.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.getX() == x && pos.getZ() == z && entry.getValue().getBlock().hasCollision())
				top = Math.max(top, pos.getY() + 1);
		}
		return top;
	}

	/** True when no block above the position stops sky light. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY()
					&& entry.getValue().getBlock().getLightBlock(entry.getValue(), this, other) > 0)
				return false;
		}
		return true;
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public void setDayTime(long time) {
		levelData.setDayTime(time);
	}

	/**
	 * This stub takes day as the first 13000 ticks of each 24000, unlike Minecraft, which reads
	 * how dark the sky is.
	 */
	public boolean m_46461_() {
		return getDayTime() % 24000 < 13000;
	}

	/** Fraction of the day, 0 at noon's start of the day cycle, as the sky uses it. */
	public float getTimeOfDay(float partialTick) {
		// This stub grows linearly through the day, without the curve Minecraft applies to the
		// sun's angle.
		return ((getDayTime() % 24000) + partialTick) / 24000f;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * These sound methods play nothing in this stub.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * This stub always returns true, where Minecraft can return false when it refuses an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Every entity in the level, players included. */
	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public DamageSources damageSources() {
		return DamageSources.INSTANCE;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public RecipeManager getRecipeManager() {
		return RecipeManager.INSTANCE;
	}
}
