/*
 * Pours oxygen from a tank stack into the chest-slot item when that item is in the
 * "minecraft:space_chestplates" tag. The chest item's limit comes from ChestplateCheckProcedure.
 * The whole tank is added first, and then any surplus above the limit is handed back to the tank,
 * so no oxygen is lost.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OxygenTankRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double max_capacity = 0;
        double amount_to_take = 0;
        // A non-living entity is checked against ItemStack.f_41583_ instead of a chest slot.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:space_chestplates")))) {
            max_capacity = ChestplateCheckProcedure.execute(entity);
            // Transfer happens only when the chest is below its limit and the tank holds some
            // oxygen; otherwise neither stack changes.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("oxygen") < max_capacity && itemstack.m_41784_().m_128459_("oxygen") > 0) {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("oxygen",
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("oxygen")
                                + itemstack.m_41784_().m_128459_("oxygen"));
                itemstack.m_41784_().m_128347_("oxygen", 0);
                // Worked example: chest 900 of limit 1000 and tank 250 give chest 1150 and tank 0.
                // The surplus of 150 then sets the chest to 1000 and the tank to 150.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("oxygen") > max_capacity) {
                    amount_to_take = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("oxygen") - max_capacity;
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("oxygen", max_capacity);
                    // The tank was zeroed just above, so adding amount_to_take leaves it holding
                    // exactly the surplus.
                    itemstack.m_41784_().m_128347_("oxygen", itemstack.m_41784_().m_128459_("oxygen") + amount_to_take);
                }
            }
        }
    }
}
