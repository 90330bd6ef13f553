/*
 * Repairs items that carry the cosmos_infinia:invincibility enchantment across the first 46 slots
 * of an entity's item handler. Each call takes 20 off each such item's damage and writes the
 * result back to the same slot.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvincibilityEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack tool = ItemStack.EMPTY;
		double slot_index = 0;
		slot_index = 0;
		// slot_index moves in step with index0, so slots 0 to 45 are visited in order.
		for (int index0 = 0; index0 < 46; index0++) {
			tool = ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable _itemHandlerModifiableEntity4) ? _itemHandlerModifiableEntity4.getStackInSlot((int) slot_index).copy() : ItemStack.EMPTY).copy();
			// Empty or unenchanted stacks report level 0 and stay untouched; lookupOrThrow and
			// getOrThrow throw if the enchantment is not registered.
			if (tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cosmos_infinia:invincibility")))) != 0) {
				// Example: a damage of 35 becomes 15.
				tool.setDamageValue((int) (tool.getDamageValue() - 20));
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable _modHandlerEntFin6) {
					ItemStack _setstack6 = tool.copy();
					// The copy written back always holds a count of one.
					_setstack6.setCount(1);
					_modHandlerEntFin6.setStackInSlot((int) slot_index, _setstack6);
				}
			}
			slot_index = slot_index + 1;
		}
	}
}
