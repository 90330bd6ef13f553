/*
 * Defines the third tier of space suit armor as an abstract base with one subclass for each armor
 * slot. Its inline material gives the highest durability and toughness of the three tiers and adds
 * knockback resistance. Tooltips, crafting and texture selection work as in the lower tiers, and
 * the rendered model comes from Tier1SpaceSuitItem.armorModel.
 */
package net.mcreator.cosmosinfinia.item;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.procedures.SpaceSuitInfoProcedure;
import net.mcreator.cosmosinfinia.procedures.SpaceSuitsCraftedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Tier3SpaceSuitItem extends ArmorItem {
	public Tier3SpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Ordinal order helmet, chestplate, leggings, boots, times 37: 407, 592, 555 and
				// 481 durability.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same defense as tier 2: helmet 3, chestplate 8, leggings 6, boots 3, giving 20
				// for a full set.
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "tier_3_space_suit";
			}

			@Override
			public float getToughness() {
				// Toughness 3 on each piece, so a full set gives 12.
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				// Knockback resistance is added per worn piece, so a full set gives 0.4, which
				// cancels 40 percent of knockback.
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Each newline-separated piece of SpaceSuitInfoProcedure's text becomes one tooltip line.
		for (String line : SpaceSuitInfoProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Super runs first, then the procedure gets the crafting player and the new stack.
		SpaceSuitsCraftedProcedure.execute(entity, itemstack);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and all other slots use layer 1, so a helmet resolves to
		// tier_3_space_suit_layer_1.png.
		return "cosmos_infinia:textures/models/armor/tier_3_space_suit_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Tier3SpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Reuses the tier 1 model builder, so this suit has the same geometry as the lower
			// tiers.
			consumer.accept(Tier1SpaceSuitItem.armorModel(ArmorItem.Type.HELMET));
		}
	}

	public static class Chestplate extends Tier3SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Same shared model builder; the chestplate branch fills body and both arm parts.
			consumer.accept(Tier1SpaceSuitItem.armorModel(ArmorItem.Type.CHESTPLATE));
		}
	}

	public static class Leggings extends Tier3SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(Tier1SpaceSuitItem.armorModel(ArmorItem.Type.LEGGINGS));
		}
	}

	public static class Boots extends Tier3SpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(Tier1SpaceSuitItem.armorModel(ArmorItem.Type.BOOTS));
		}
	}
}
