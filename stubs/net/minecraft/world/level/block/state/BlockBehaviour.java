// Stand-in for Minecraft's BlockBehaviour: the block settings and the hooks a block may override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** How much sky light the block stops: a full block stops all of it, air and see-through blocks none. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos);
	}

	/**
	 * This stub only ever gives 15 or 0; Minecraft also gives values in between, such as 1 for
	 * leaves.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude && !properties.isAir ? 15 : 0;
	}

	public boolean hasCollision() {
		return properties.hasCollision && !properties.isAir;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isAir;
		public int lightEmission;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties air() {
			isAir = true;
			hasCollision = false;
			return this;
		}

		/**
		 * This stub ignores sound, strength, tool, colour and similar settings and just returns
		 * the same object.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60988_() {
			return noOcclusion();
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		/**
		 * This stub runs the function once with a null state, so a function that reads the state
		 * throws; Minecraft calls it for each state.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission.applyAsInt(null);
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
