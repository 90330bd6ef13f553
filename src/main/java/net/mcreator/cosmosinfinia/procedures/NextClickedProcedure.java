/*
 * Advances the entity's page_of_space_book by one, syncs it, and then calls
 * InfinityOpusRightclickedProcedure with the same arguments.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NextClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // If the capability is absent, a fresh PlayerVariables supplies the page, but ifPresent
        // below then writes nothing. No upper bound or wrap is applied here.
        double _setval = ((entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmosInfiniaModVariables.PlayerVariables())).page_of_space_book + 1);
        entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.page_of_space_book = _setval;
            capability.syncPlayerVariables(entity);
        });
        InfinityOpusRightclickedProcedure.execute(world, x, y, z, entity);
    }
}
