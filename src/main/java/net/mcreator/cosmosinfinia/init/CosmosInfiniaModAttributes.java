/*
 * Registers one ranged attribute, gravity, through a deferred register. It adds the attribute to
 * the player entity type when Forge fires the attribute modification event on the mod bus. The
 * attribute's translation key is built from the mod id.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosInfiniaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, CosmosInfiniaMod.MODID);
	/**
	 * The default is 0 and the allowed range is 0 to 1000, so values outside it are clamped. The
	 * attribute is marked syncable so its value is sent to clients.
	 */
	public static final RegistryObject<Attribute> GRAVITY = REGISTRY.register("gravity", () -> (new RangedAttribute("attribute." + CosmosInfiniaMod.MODID + ".gravity", 0, 0, 1000)).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, GRAVITY.get());
	}
}
