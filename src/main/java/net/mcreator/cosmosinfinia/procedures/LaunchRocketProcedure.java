/*
 * Starts a rocket launch for an entity whose m_20202_ result is a Tier1, Tier2 or Tier3 rocket, or
 * tells a player why it cannot. When CanTravelProcedure agrees, CountdownProcedure runs at once,
 * and then two nested queueServerWork tasks follow. The first, after 60, sets the rocket's
 * DATA_flying flag and plays the cosmos_infinia:rocket_launch sound at x, y, z. The second, queued
 * 300 after that, hands the entity to SelectPlanetProcedure if the rocket still has both
 * DATA_is_player_inside and DATA_flying set. When travel is refused, the rocket's persistent
 * "Launch_To" string picks the message.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier2RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier3RocketEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchRocketProcedure {

    /**
     * Does nothing without a vehicle. Starts a launch only when CanTravelProcedure allows it;
     * otherwise a player is told why not.
     * The queued lambdas keep entity, x, y and z and re-read the rocket through m_20202_ each time
     * they run.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Both checks come first because every later branch, including the refusal messages,
        // dereferences the result of m_20202_.
        if (entity == null || entity.m_20202_() == null)
            return;
        if (CanTravelProcedure.execute(world, entity)) {
            CountdownProcedure.execute(world, x, y, z, entity);
            // The inner task is queued only when this outer one runs, so planet selection comes at
            // the earliest 60 + 300 = 360 after execute is called.
            CosmosInfiniaMod.queueServerWork(60, () -> {
                // Only the first matching tier is handled. A vehicle of any other type gets no
                // flag set but still plays the launch sound below.
                if (entity.m_20202_() instanceof Tier1RocketEntity) {
                    Entity _ent = entity.m_20202_();
                    if (_ent instanceof Tier1RocketEntity _datEntSetB)
                        _datEntSetB.m_20088_().m_135381_(Tier1RocketEntity.DATA_flying, true);
                } else if (entity.m_20202_() instanceof Tier2RocketEntity) {
                    Entity _ent = entity.m_20202_();
                    if (_ent instanceof Tier2RocketEntity _datEntSetB)
                        _datEntSetB.m_20088_().m_135381_(Tier2RocketEntity.DATA_flying, true);
                } else if (entity.m_20202_() instanceof Tier3RocketEntity) {
                    Entity _ent = entity.m_20202_();
                    if (_ent instanceof Tier3RocketEntity _datEntSetB)
                        _datEntSetB.m_20088_().m_135381_(Tier3RocketEntity.DATA_flying, true);
                }
                if (world instanceof Level _level) {
                    // m_5776_ chooses between the two sound calls. Both use volume 0.5, pitch 1
                    // and the BLOCKS source, and both are centred on the captured x, y, z rather
                    // than on the rocket's current position.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmos_infinia:rocket_launch")), SoundSource.BLOCKS, (float) 0.5, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmos_infinia:rocket_launch")),
                                SoundSource.BLOCKS, (float) 0.5, 1, false);
                    }
                }
                // The whole chain is re-evaluated when this task runs, so a rider who has left or
                // switched vehicles during the wait gets no planet selection.
                CosmosInfiniaMod.queueServerWork(300, () -> {
                    if (entity.m_20202_() instanceof Tier1RocketEntity) {
                        Entity _ent = entity.m_20202_();
                        boolean _setval = true;
                        // Selection needs both flags to read true. If either is false, or the
                        // vehicle is no longer this tier, nothing is queued or called.
                        if (((_ent instanceof Tier1RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(Tier1RocketEntity.DATA_is_player_inside) : false) == _setval)) {
                            Entity _ent2 = entity.m_20202_();
                            boolean _setval2 = true;
                            if (((_ent2 instanceof Tier1RocketEntity _datEntB2 ? _datEntB2.m_20088_().m_135370_(Tier1RocketEntity.DATA_flying) : false) == _setval2)) {
                                // SelectPlanetProcedure receives x and z but not y or world.
                                SelectPlanetProcedure.execute(x, z, entity);
                            }
                        }
                    } else if (entity.m_20202_() instanceof Tier2RocketEntity) {
                        Entity _ent = entity.m_20202_();
                        boolean _setval = true;
                        if (((_ent instanceof Tier2RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(Tier2RocketEntity.DATA_is_player_inside) : false) == _setval)) {
                            Entity _ent2 = entity.m_20202_();
                            boolean _setval2 = true;
                            if (((_ent2 instanceof Tier2RocketEntity _datEntB2 ? _datEntB2.m_20088_().m_135370_(Tier2RocketEntity.DATA_flying) : false) == _setval2)) {
                                SelectPlanetProcedure.execute(x, z, entity);
                            }
                        }
                    } else if (entity.m_20202_() instanceof Tier3RocketEntity) {
                        Entity _ent = entity.m_20202_();
                        boolean _setval = true;
                        if (((_ent instanceof Tier3RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(Tier3RocketEntity.DATA_is_player_inside) : false) == _setval)) {
                            Entity _ent2 = entity.m_20202_();
                            boolean _setval2 = true;
                            if (((_ent2 instanceof Tier3RocketEntity _datEntB2 ? _datEntB2.m_20088_().m_135370_(Tier3RocketEntity.DATA_flying) : false) == _setval2)) {
                                SelectPlanetProcedure.execute(x, z, entity);
                            }
                        }
                    }
                });
            });
        } else if (entity.m_20202_().getPersistentData().m_128461_("Launch_To").equals("Null")) {
            // The literal string "Null" stored under "Launch_To" is treated as an unset
            // destination. Messages go only to players, and only when m_5776_ is false.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Destination not set"), false);
        } else {
            // Any other stored value is quoted back, so the player sees which destination could
            // not be reached.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(("Can't initiate travel to " + entity.m_20202_().getPersistentData().m_128461_("Launch_To"))), false);
        }
    }
}
