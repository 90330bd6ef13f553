// Stand-in for Minecraft's Player: inventory, open menu and the chat lines it has been shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	/** Every message shown to this player, chat and action bar alike. */
	public final List<String> chat = new ArrayList<>();

	/** A player with its own inventory, or, with items set, one over those slots. */
	protected Player(Level level, NonNullList<ItemStack> items) {
		super(EntityType.PLAYER, level);
		this.inventory = items != null ? new Inventory(this, items) : new Inventory(this);
		this.inventoryMenu = new InventoryMenu(this.inventory);
		this.f_36096_ = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ARMOR).add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/**
	 * Stores the text in chat whatever actionBar says, unlike Minecraft, where the flag sends the
	 * message to the action bar instead of chat.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	/** Right-clicks the entity with the item in the given hand. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.interact(this, hand);
	}

	public void closeContainer() {
		f_36096_.removed(this);
		f_36096_ = inventoryMenu;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).inventoryTick(level(), this, slot, slot == inventory.selected);
		// Armour ticks with its EquipmentSlot ordinal as the slot index (FEET 2, HEAD 5), not the
		// 0 to 3 armour index Minecraft's inventory passes; the offhand is not ticked.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_6915_() {
		closeContainer();
	}
}
