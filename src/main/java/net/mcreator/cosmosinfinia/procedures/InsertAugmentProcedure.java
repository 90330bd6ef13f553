/*
 * Applies an upgrade item in slot 1 of the player's open menu to the item in slot 0. Both slots
 * are read from f_36096_ when it is a Supplier whose result is a Map of Slot objects keyed 0 and
 * 1. A matching upgrade raises a numeric counter in slot 0's stack tag, puts slot 0's stack back
 * with m_41764_(1) and calls m_6201_(1) on slot 1. Counters stop at 5 for Radiation_Resistance, 3
 * for Accelerant_Module and 1 for Jetpack_Augment.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InsertAugmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must hold an item other than that of ItemStack.f_41583_. Every lookup falls
		// back to that stack when the entity isn't a Player or the menu isn't a Supplier of a Map,
		// and its item equals the right-hand item, so such a call does nothing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			// The three upgrades form an else-if chain keyed on slot 1's item, so a radiation
			// augment at its cap stops here and no other branch is tried. This branch checks
			// nothing about slot 0's item, so any item there can take it.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CosmosInfiniaModItems.RADIATION_AUGMENT.get()) {
				// Cap check: a stored 4 passes and becomes 5, while 5 fails and leaves both slots
				// untouched.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("Radiation_Resistance") < 5) {
					(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Radiation_Resistance",
									(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("Radiation_Resistance") + 1);
					// The counter is written before _setstack is built, so the stack put back into
					// slot 0 carries the new value; m_38946_ is then called on the menu after the
					// slot change.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is changed only after slot 0 is updated, so each raised level pairs
					// with one m_6201_(1) call on the augment slot.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_boots")))
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CosmosInfiniaModItems.ACCELERANT_MODULE.get()) {
				// Boots branch: slot 0 must be in the minecraft:space_boots item tag and slot 1 an
				// ACCELERANT_MODULE; a stored 2 passes and becomes 3, while 3 fails.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("Accelerant_Module") < 3) {
					(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Accelerant_Module",
									(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("Accelerant_Module") + 1);
					// Same rewrite of slot 0 as the radiation branch, done after the
					// Accelerant_Module write so the put-back stack keeps it.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_chestplates")))
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CosmosInfiniaModItems.JETPACK_AUGMENT.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("Jetpack_Augment") < 1) {
				(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("Jetpack_Augment",
								(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
										.m_128459_("Jetpack_Augment") + 1);
				(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("Jetpack_Fuel", (10000));
				// Jetpack branch: slot 0 must be in minecraft:space_chestplates, slot 1 a
				// JETPACK_AUGMENT, and Jetpack_Augment below 1, so it applies once; that write and
				// setting Jetpack_Fuel to 10000 both happen before slot 0 is put back, so the
				// stack keeps them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// A chestplate that already has the augment fails the cap test above, so slot 1 is
				// left alone.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
