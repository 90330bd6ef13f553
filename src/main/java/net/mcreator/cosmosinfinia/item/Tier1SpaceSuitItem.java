/*
 * Defines the first tier of space suit armor as an abstract base with one subclass for each armor
 * slot. The constructor supplies an inline armor material that sets durability, defense and the
 * other stats per piece type. Tooltips and crafting are routed to procedures, and the texture path
 * picks the second layer only for leggings. The static armorModel helper builds the custom
 * rendered model and is also reused by the tier 2 and tier 3 suits, so all three tiers share its
 * geometry and differ in texture and stats.
 */
package net.mcreator.cosmosinfinia.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_body;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_boots;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_helmet;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_leggings;
import net.mcreator.cosmosinfinia.procedures.SpaceSuitInfoProcedure;
import net.mcreator.cosmosinfinia.procedures.SpaceSuitsCraftedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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

public abstract class Tier1SpaceSuitItem extends ArmorItem {
	public Tier1SpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for each piece; they all return the same values, so
		// the pieces behave as one set.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by type ordinal in the order helmet, chestplate, leggings, boots, then
				// multiplied by 15: 165, 240, 225 and 195 durability.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same ordinal order: helmet 2, chestplate 6, leggings 5, boots 2, giving 15 armor
				// points for a full set.
				return new int[] {2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				// Higher enchantability gives better enchanting table results for these pieces.
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An ingredient of no items matches nothing, so no item can repair these pieces in
				// an anvil.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "tier_1_space_suit";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Each newline-separated piece of SpaceSuitInfoProcedure's text becomes one tooltip line,
		// added after the lines from super.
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
		// Leggings use layer 2 and all other slots use layer 1, so a chestplate resolves to
		// tier_1_space_suit_layer_1.png.
		return "cosmos_infinia:textures/models/armor/tier_1_space_suit_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/** How a suit piece is drawn: on the biped model, with the suit model's parts for the piece in their places. */
	static IClientItemExtensions armorModel(ArmorItem.Type type) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model set is read from the client instance, so this code only runs where the
				// client exists; a new model is assembled on every call.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = new HashMap<>();
				// Each branch fills only the vanilla part names that this piece covers; the helmet
				// covers just "head".
				if (type == ArmorItem.Type.HELMET) {
					parts.put("head", new Modelspace_suit_helmet(models.m_171103_(Modelspace_suit_helmet.LAYER_LOCATION)).Helmet);
				} else if (type == ArmorItem.Type.CHESTPLATE) {
					Modelspace_suit_body model = new Modelspace_suit_body(models.m_171103_(Modelspace_suit_body.LAYER_LOCATION));
					parts.putAll(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				} else if (type == ArmorItem.Type.LEGGINGS) {
					Modelspace_suit_leggings model = new Modelspace_suit_leggings(models.m_171103_(Modelspace_suit_leggings.LAYER_LOCATION));
					parts.putAll(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				} else {
					Modelspace_suit_boots model = new Modelspace_suit_boots(models.m_171103_(Modelspace_suit_boots.LAYER_LOCATION));
					parts.putAll(Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot));
				}
				// Any standard part the piece did not fill becomes an empty part, because the
				// humanoid model looks up all seven names and needs each one to exist.
				for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The seven parts are wrapped in an empty root part, which the humanoid model then
				// uses as its skeleton.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		};
	}

	public static class Helmet extends Tier1SpaceSuitItem {
		public Helmet() {
			// Each subclass fixes its slot type so the material and model helper pick the matching
			// values.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Supplies the client renderer with the custom model for this slot.
			consumer.accept(armorModel(ArmorItem.Type.HELMET));
		}
	}

	public static class Chestplate extends Tier1SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ArmorItem.Type.CHESTPLATE));
		}
	}

	public static class Leggings extends Tier1SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ArmorItem.Type.LEGGINGS));
		}
	}

	public static class Boots extends Tier1SpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ArmorItem.Type.BOOTS));
		}
	}
}
