// Stand-in for Minecraft's ItemStack: an item, a count, damage and one tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(getItem()));
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/** Wears the stack by the amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// No Unbreaking roll here, so each call adds the whole amount; with a maximum of 1561 and
		// damage 1560, one more gives 1561 and returns true.
		if (getMaxDamage() <= 0)
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public Component getHoverName() {
		return hoverName != null ? hoverName : getItem().getDescription();
	}

	public ItemStack setHoverName(Component name) {
		this.hoverName = name;
		return this;
	}

	public ItemStack m_41714_(Component name) {
		return setHoverName(name);
	}

	/** The stand-in enchants nothing. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		// Awards no crafted-item stat, unlike Minecraft's.
		getItem().onCraftedBy(this, level, player);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	/** The name, then the lines the item adds. */
	public List<Component> getTooltipLines(@Nullable Player player, TooltipFlag flag) {
		// Only the name and the item's own lines, with no enchantment, attribute or advanced lines
		// as in Minecraft.
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		return lines;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.hoverName = hoverName;
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// Damage and a custom name are fields here, not tag entries as in Minecraft, so stacks
		// that differ only in them still match.
		return a.getItem() == b.getItem() && java.util.Objects.equals(a.tag, b.tag);
	}

	/** Writes the item id, count, damage and tag. */
	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(getItem())));
		// Count is an int here where Minecraft writes a byte, Damage sits at top level rather than
		// in the tag, and the custom name is not saved.
		out.putInt("Count", getCount());
		out.putInt("Damage", damage);
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))), in.getInt("Count"));
		stack.damage = in.getInt("Damage");
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + ForgeRegistries.ITEMS.getKey(getItem());
	}
}
