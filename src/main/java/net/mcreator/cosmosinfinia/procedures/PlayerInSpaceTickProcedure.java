package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each server tick of each player: the hazards of the world (radiation, temperature, toxic clouds), low gravity on the
 * low-gravity worlds, and breathing. Away from air a player breathes the oxygen of the space chestplate worn, one a
 * tick; with none left there is no oxygen.
 */
@Mod.EventBusSubscriber
public class PlayerInSpaceTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The check runs once a tick, at the END phase and on the server only, so oxygen drains
		// once a tick and effects are not applied twice.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(Level world, double x, double y, double z, Player entity) {
		// The hazard checks run before gravity and breathing on every tick, whatever the world.
		CheckRadiationProcedure.execute(world, x, y, z, entity);
		CheckTemperatureProcedure.execute(world, x, y, z, entity);
		CheckForEnvironmentProcedure.execute(world, x, y, z, entity);
		// The effect lasts 60 ticks and is renewed each tick. In a world that matches neither
		// check, a current effect simply runs out.
		if (IsPlanetLowGravProcedure.execute(world))
			entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.LOW_GRAVITY.get(), 60, 0, false, false));
		else if (IsPlanetNotLowGravProcedure.execute(world))
			entity.removeEffect(CosmosInfiniaModMobEffects.LOW_GRAVITY.get());
		// In air nothing is drained and no effect is added.
		if (!IsAirTrueProcedure.execute(world, x, y, z)) {
			ItemStack chestplate = entity.m_6844_(EquipmentSlot.CHEST);
			// Only a tagged chestplate with oxygen above 0 spares the wearer. At one a tick and 20
			// ticks a second, 1200 oxygen lasts one minute.
			if (chestplate.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_chestplates"))) && chestplate.m_41784_().m_128459_("oxygen") > 0)
				chestplate.m_41784_().m_128347_("oxygen", chestplate.m_41784_().m_128459_("oxygen") - 1);
			else
				entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.NO_OXYGEN.get(), 40, 0, false, true));
		}
	}
}
