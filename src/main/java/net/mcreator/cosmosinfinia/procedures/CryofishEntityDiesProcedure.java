/*
 * When a fish dies, spawns one raw or cooked fish item at the given position. The entity's class
 * picks the item pair, and the damage source picks raw or cooked. The cooked item is used when the
 * source has either of the two tested damage types.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.CryofishEntity;
import net.mcreator.cosmosinfinia.entity.ThalasstricFishEntity;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CryofishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Both stacks keep f_41583_ unless the entity is a ThalasstricFishEntity or a
		// CryofishEntity, so any other entity spawns an item entity holding that stack.
		ItemStack raw = ItemStack.f_41583_;
		ItemStack cooked = ItemStack.f_41583_;
		if (entity instanceof ThalasstricFishEntity) {
			raw = new ItemStack(CosmosInfiniaModItems.RAW_THALASSTRIC_FISH.get()).m_41777_();
			cooked = new ItemStack(CosmosInfiniaModItems.COOKED_THALASSTRIC_FISH.get()).m_41777_();
		} else if (entity instanceof CryofishEntity) {
			raw = new ItemStack(CosmosInfiniaModItems.RAW_CRYOFISH.get()).m_41777_();
			cooked = new ItemStack(CosmosInfiniaModItems.COOKED_CRYOFISH.get()).m_41777_();
		}
		// Fish killed by fire drop cooked
		if (!damagesource.m_276093_(DamageTypes.f_268468_) && !damagesource.m_276093_(DamageTypes.f_268631_)) {
			// Nothing spawns unless the world is a ServerLevel. m_32010_ is given 10 before
			// m_7967_ adds the item entity to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, raw);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, cooked);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
