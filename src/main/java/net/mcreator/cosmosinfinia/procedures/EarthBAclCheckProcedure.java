/*
 * Runs a return-to-Overworld sequence for a player whose synced variables show landed_on_moon and
 * returned_from_moon but not landing_complete. In the Overworld it grants the back_from_the_moon
 * advancement, sets the time to night and plays four distant firework blasts around the given
 * point. It then sets landing_complete, which is what stops later calls from repeating the
 * sequence. The x, y and z values are the point the command source and the sounds are centred on.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EarthBAclCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three flags must match: landed_on_moon and returned_from_moon must be true and
		// landing_complete must be false. Any other combination does nothing.
		if (!(entity.getData(CosmosInfiniaModVariables.PLAYER_VARIABLES).landing_complete) && entity.getData(CosmosInfiniaModVariables.PLAYER_VARIABLES).landed_on_moon
				&& entity.getData(CosmosInfiniaModVariables.PLAYER_VARIABLES).returned_from_moon) {
			// A world that is neither a Level nor a WorldGenLevel counts as the Overworld here.
			// For such a world the command and the sounds are skipped because they need a Level,
			// but the flag is still set.
			if (Level.OVERWORLD == (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) {
				{
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cosmos_infinia:back_from_the_moon"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Awarding every remaining criterion completes the advancement. An
							// advancement that is already done is left alone, and an unknown
							// advancement id is skipped without error.
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The command runs from a source with permission level 4 and suppressed
					// output. It therefore works whatever rights the player has and prints nothing
					// to chat.
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_level.getServer(), null).withSuppressedOutput(), "time set night");
				}
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players, while the client branch
					// plays it only locally. The four blocks place the same sound 5 blocks east,
					// west, south and north of the point.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + 5, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x + 5, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x - 5, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x - 5, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z + 5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z + 5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z - 5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z - 5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					CosmosInfiniaModVariables.PlayerVariables _vars = entity.getData(CosmosInfiniaModVariables.PLAYER_VARIABLES);
					// This is set last so that the whole sequence fires only once per player.
					// markSyncDirty flags the changed variables for syncing.
					_vars.landing_complete = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
