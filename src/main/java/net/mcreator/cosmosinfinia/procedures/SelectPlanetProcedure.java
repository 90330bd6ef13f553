/*
 * Resolves Launch_To to a dimension key and picks the target coordinates. It then clears the
 * rocket's flying flag, moves the player and the rocket separately, and seats the player on the
 * rocket copy that arrives.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier2RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier3RocketEntity;
import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Brings the rider and the rocket to the world the rocket's Launch_To names, high above the spot they left (the Earth
 * Orbital Zone: above the player's base there, chosen when the zone was picked), where the rocket comes down again.
 */
public class SelectPlanetProcedure {
	public static void execute(double x, double z, Entity entity) {
		// Stops on the client, and when m_20202_ gives no entity, since Launch_To lives on that
		// entity.
		if (entity == null || !(entity.m_9236_() instanceof ServerLevel _level) || entity.m_20202_() == null)
			return;
		Entity rocket = entity.m_20202_();
		String destination = rocket.getPersistentData().m_128461_("Launch_To");
		ResourceKey<Level> dimension = switch (destination) {
			case "Earth" -> Level.f_46428_;
			case "The Moon" -> dimension("moon");
			case "Mars" -> dimension("mars");
			case "Asteroid Belt" -> dimension("asteroid_belt");
			case "Venus" -> dimension("venus");
			case "Mercury" -> dimension("mercury");
			case "Titan" -> dimension("titan");
			case "Europa" -> dimension("europa");
			case "Earth Orbital Zone" -> dimension("earth_open_space");
			// An unknown Launch_To gives null, and the call then does nothing. The strings must
			// match those the Go procedures store, such as "The Moon".
			default -> null;
		};
		if (dimension == null)
			return;
		// Each planet arrival keeps the passed x and z and lands at height 150.
		double y = 150;
		// Only the orbital zone swaps in the saved base coordinates and sets has_been_in_eoz,
		// which is synced to the client.
		if (destination.equals("Earth Orbital Zone")) {
			CosmosInfiniaModVariables.PlayerVariables vars = entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmosInfiniaModVariables.PlayerVariables());
			x = vars.EOZ_Base_X;
			y = vars.EOZ_Base_Y;
			z = vars.EOZ_Base_Z;
			entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_been_in_eoz = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each tier has its own DATA_flying key, so each type is checked; the flag is cleared
		// before the move.
		if (rocket instanceof Tier1RocketEntity _rocket)
			_rocket.m_20088_().m_135381_(Tier1RocketEntity.DATA_flying, false);
		if (rocket instanceof Tier2RocketEntity _rocket)
			_rocket.m_20088_().m_135381_(Tier2RocketEntity.DATA_flying, false);
		if (rocket instanceof Tier3RocketEntity _rocket)
			_rocket.m_20088_().m_135381_(Tier3RocketEntity.DATA_flying, false);
		ServerLevel next = _level.getServer().getLevel(dimension);
		// Only a ServerPlayer is moved here; the rocket goes through changeDimension below.
		if (entity instanceof ServerPlayer _player)
			_player.teleportTo(next, x, y, z, _player.getYRot(), _player.m_146909_());
		// Vanilla's teleporter links no worlds but the Nether and the End; this one keeps the rocket's place.
		Entity arrived = rocket.changeDimension(next, new ITeleporter() {
		});
		// changeDimension returns the rocket's copy in the target level, so the position and the
		// riding use that copy, not the old rocket.
		arrived.setPos(x, y, z);
		entity.startRiding(arrived);
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:" + name));
	}
}
