/*
 * Registers the mod's eight entity types under the "cosmos_infinia" namespace and wires them into
 * mod setup. Each constant hands a preconfigured EntityType.Builder to register, which defers the
 * build into a supplier that runs when the DeferredRegister fires. Because the class subscribes to
 * the mod event bus, its two static handlers run later. Common setup queues each entity class's
 * static init, and attribute creation attaches an attribute set to every registered type.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.entity.CryofishEntity;
import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.mcreator.cosmosinfinia.entity.MutatedEcliptridEntity;
import net.mcreator.cosmosinfinia.entity.ParasitefishEntity;
import net.mcreator.cosmosinfinia.entity.ThalasstricFishEntity;
import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier2RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier3RocketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosInfiniaModEntities {
	/**
	 * Declared first so that it is non-null when the constants below call register during static
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmos_infinia");
	/**
	 * All three rockets share this chain: velocity updates on, tracking range 64, update interval
	 * 3, and a client factory using the same constructor. They also share an extra m_20719_ call
	 * that the other types lack, and m_20699_(0.6f, 3.5f).
	 */
	public static final RegistryObject<EntityType<Tier1RocketEntity>> TIER_1_ROCKET = register("tier_1_rocket",
			EntityType.Builder.<Tier1RocketEntity>m_20704_(Tier1RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tier1RocketEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<Tier2RocketEntity>> TIER_2_ROCKET = register("tier_2_rocket",
			EntityType.Builder.<Tier2RocketEntity>m_20704_(Tier2RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tier2RocketEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * The creature types skip m_20719_ and differ only in MobCategory and the m_20699_ arguments.
	 * CRYOFISH uses AMBIENT, THALASSTRIC_FISH uses WATER_AMBIENT and the rest use MONSTER.
	 */
	public static final RegistryObject<EntityType<ParasitefishEntity>> PARASITEFISH = register("parasitefish",
			EntityType.Builder.<ParasitefishEntity>m_20704_(ParasitefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasitefishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CryofishEntity>> CRYOFISH = register("cryofish",
			EntityType.Builder.<CryofishEntity>m_20704_(CryofishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryofishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcliptridEntity>> ECLIPTRID = register("ecliptrid",
			EntityType.Builder.<EcliptridEntity>m_20704_(EcliptridEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EcliptridEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<Tier3RocketEntity>> TIER_3_ROCKET = register("tier_3_rocket",
			EntityType.Builder.<Tier3RocketEntity>m_20704_(Tier3RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tier3RocketEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ThalasstricFishEntity>> THALASSTRIC_FISH = register("thalasstric_fish",
			EntityType.Builder.<ThalasstricFishEntity>m_20704_(ThalasstricFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThalasstricFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedEcliptridEntity>> MUTATED_ECLIPTRID = register("mutated_ecliptrid",
			EntityType.Builder.<MutatedEcliptridEntity>m_20704_(MutatedEcliptridEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedEcliptridEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the class loads, but m_20712_ runs only inside the
	 * supplier, receiving the same string that serves as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods run one after another in this order rather than concurrently with other
		// mods' setup.
		event.enqueueWork(() -> {
			Tier1RocketEntity.init();
			Tier2RocketEntity.init();
			ParasitefishEntity.init();
			CryofishEntity.init();
			EcliptridEntity.init();
			Tier3RocketEntity.init();
			ThalasstricFishEntity.init();
			MutatedEcliptridEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires. Each of
		// the eight registered types has exactly one entry, so this list must stay in step with
		// the constants above.
		event.put(TIER_1_ROCKET.get(), Tier1RocketEntity.createAttributes().m_22265_());
		event.put(TIER_2_ROCKET.get(), Tier2RocketEntity.createAttributes().m_22265_());
		event.put(PARASITEFISH.get(), ParasitefishEntity.createAttributes().m_22265_());
		event.put(CRYOFISH.get(), CryofishEntity.createAttributes().m_22265_());
		event.put(ECLIPTRID.get(), EcliptridEntity.createAttributes().m_22265_());
		event.put(TIER_3_ROCKET.get(), Tier3RocketEntity.createAttributes().m_22265_());
		event.put(THALASSTRIC_FISH.get(), ThalasstricFishEntity.createAttributes().m_22265_());
		event.put(MUTATED_ECLIPTRID.get(), MutatedEcliptridEntity.createAttributes().m_22265_());
	}
}
