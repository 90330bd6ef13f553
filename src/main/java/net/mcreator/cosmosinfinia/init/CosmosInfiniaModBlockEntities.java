/*
 * Registers the mod's block entity types with Forge under the "cosmos_infinia" namespace. Each
 * public constant comes from the private register helper. The helper pairs a registry name, the
 * same-named block from CosmosInfiniaModBlocks and a constructor reference, then hands a deferred
 * factory to the shared REGISTRY. Nothing is built when the class loads: each type is created only
 * when the DeferredRegister fires its registration, after the blocks it refers to exist. Other
 * code reaches a type through its RegistryObject's get(), which only yields a value once that
 * registration has run.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.block.entity.AquaPipeBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AquaPumpBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AquaTankBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstrithiumOreBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroAugmentorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroCarbofluxGeneratorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroChest1BlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroChest2BlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroChest3BlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroDoorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroDoorOpenBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroDoorTopBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroElectrolyzerBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroExtractorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroFuelSynthesizerBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroFurnaceBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroGasCompressorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroGlassBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroLadderBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroRefinerBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.AstroSealDoorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.Battery2BlockEntity;
import net.mcreator.cosmosinfinia.block.entity.BatteryBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.EnergyPipe2BlockEntity;
import net.mcreator.cosmosinfinia.block.entity.EnergyPipeBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.FuelChargerBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.FuelPipeBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.FuelTankBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.OpenAstroSealDoorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.OpenSpaceVaccumBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.OxygenAirBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.OxygenChargerBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.OxygenGeneratorBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.PhoticiteOreBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.SolarPanelBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.SpaceStationPlacerTunnelBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.SpaceStationPlacersBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.VenusianPlutoniumOreBlockEntity;
import net.mcreator.cosmosinfinia.block.entity.VenusianUraniumOreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModBlockEntities {
	/**
	 * This field must stay above every constant below. Static fields initialise top to bottom and
	 * each register call uses REGISTRY, so moving it lower would leave it null when the first
	 * constant is built, failing class loading with a NullPointerException. The namespace string
	 * becomes the first half of every id, so "oxygen_air" is registered as
	 * cosmos_infinia:oxygen_air.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"cosmos_infinia");
	/**
	 * Each constant is typed with a wildcard, so code that needs the concrete block entity class
	 * must cast what get() returns. The block given here is the only block register passes to the
	 * builder for this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OXYGEN_AIR = register("oxygen_air", CosmosInfiniaModBlocks.OXYGEN_AIR,
			OxygenAirBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENUSIAN_URANIUM_ORE = register("venusian_uranium_ore",
			CosmosInfiniaModBlocks.VENUSIAN_URANIUM_ORE, VenusianUraniumOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENUSIAN_PLUTONIUM_ORE = register("venusian_plutonium_ore",
			CosmosInfiniaModBlocks.VENUSIAN_PLUTONIUM_ORE, VenusianPlutoniumOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXYGEN_GENERATOR = register("oxygen_generator", CosmosInfiniaModBlocks.OXYGEN_GENERATOR,
			OxygenGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXYGEN_CHARGER = register("oxygen_charger", CosmosInfiniaModBlocks.OXYGEN_CHARGER,
			OxygenChargerBlockEntity::new);
	/**
	 * Registry names must differ from one another within this register. Each constant name, its id
	 * string and its block from CosmosInfiniaModBlocks share the same spelling, so entries can be
	 * matched by eye.
	 */
	public static final RegistryObject<BlockEntityType<?>> AQUA_TANK = register("aqua_tank", CosmosInfiniaModBlocks.AQUA_TANK, AquaTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_LADDER = register("astro_ladder", CosmosInfiniaModBlocks.ASTRO_LADDER,
			AstroLadderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_DOOR = register("astro_door", CosmosInfiniaModBlocks.ASTRO_DOOR, AstroDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_DOOR_OPEN = register("astro_door_open", CosmosInfiniaModBlocks.ASTRO_DOOR_OPEN,
			AstroDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_DOOR_TOP = register("astro_door_top", CosmosInfiniaModBlocks.ASTRO_DOOR_TOP,
			AstroDoorTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_AUGMENTOR = register("astro_augmentor", CosmosInfiniaModBlocks.ASTRO_AUGMENTOR,
			AstroAugmentorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHOTICITE_ORE = register("photicite_ore", CosmosInfiniaModBlocks.PHOTICITE_ORE,
			PhoticiteOreBlockEntity::new);
	/**
	 * The id string is kept exactly as spelled, matching the block constant. Changing it changes
	 * the registered id, so block entities saved under the old id would no longer map to this
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_SPACE_VACCUM = register("open_space_vaccum",
			CosmosInfiniaModBlocks.OPEN_SPACE_VACCUM, OpenSpaceVaccumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPACE_STATION_PLACERS = register("space_station_placers",
			CosmosInfiniaModBlocks.SPACE_STATION_PLACERS, SpaceStationPlacersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPACE_STATION_PLACER_TUNNEL = register("space_station_placer_tunnel",
			CosmosInfiniaModBlocks.SPACE_STATION_PLACER_TUNNEL, SpaceStationPlacerTunnelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_SEAL_DOOR = register("astro_seal_door", CosmosInfiniaModBlocks.ASTRO_SEAL_DOOR,
			AstroSealDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_ASTRO_SEAL_DOOR = register("open_astro_seal_door",
			CosmosInfiniaModBlocks.OPEN_ASTRO_SEAL_DOOR, OpenAstroSealDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_GLASS = register("astro_glass", CosmosInfiniaModBlocks.ASTRO_GLASS,
			AstroGlassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_FURNACE = register("astro_furnace", CosmosInfiniaModBlocks.ASTRO_FURNACE,
			AstroFurnaceBlockEntity::new);
	/**
	 * The three chest variants are separate types, each bound to its own block and constructor
	 * rather than sharing one type.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASTRO_CHEST_1 = register("astro_chest_1", CosmosInfiniaModBlocks.ASTRO_CHEST_1,
			AstroChest1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_CHEST_2 = register("astro_chest_2", CosmosInfiniaModBlocks.ASTRO_CHEST_2,
			AstroChest2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_CHEST_3 = register("astro_chest_3", CosmosInfiniaModBlocks.ASTRO_CHEST_3,
			AstroChest3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_EXTRACTOR = register("astro_extractor", CosmosInfiniaModBlocks.ASTRO_EXTRACTOR,
			AstroExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", CosmosInfiniaModBlocks.SOLAR_PANEL,
			SolarPanelBlockEntity::new);
	/**
	 * BATTERY and BATTERY_2 are likewise distinct types, as are ENERGY_PIPE and ENERGY_PIPE_2
	 * below. Each pair differs in both block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", CosmosInfiniaModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRITHIUM_ORE = register("astrithium_ore", CosmosInfiniaModBlocks.ASTRITHIUM_ORE,
			AstrithiumOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_PIPE = register("energy_pipe", CosmosInfiniaModBlocks.ENERGY_PIPE,
			EnergyPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_2 = register("battery_2", CosmosInfiniaModBlocks.BATTERY_2, Battery2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_PIPE_2 = register("energy_pipe_2", CosmosInfiniaModBlocks.ENERGY_PIPE_2,
			EnergyPipe2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_CARBOFLUX_GENERATOR = register("astro_carboflux_generator",
			CosmosInfiniaModBlocks.ASTRO_CARBOFLUX_GENERATOR, AstroCarbofluxGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AQUA_PIPE = register("aqua_pipe", CosmosInfiniaModBlocks.AQUA_PIPE, AquaPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AQUA_PUMP = register("aqua_pump", CosmosInfiniaModBlocks.AQUA_PUMP, AquaPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_ELECTROLYZER = register("astro_electrolyzer",
			CosmosInfiniaModBlocks.ASTRO_ELECTROLYZER, AstroElectrolyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_REFINER = register("astro_refiner", CosmosInfiniaModBlocks.ASTRO_REFINER,
			AstroRefinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_GAS_COMPRESSOR = register("astro_gas_compressor",
			CosmosInfiniaModBlocks.ASTRO_GAS_COMPRESSOR, AstroGasCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRO_FUEL_SYNTHESIZER = register("astro_fuel_synthesizer",
			CosmosInfiniaModBlocks.ASTRO_FUEL_SYNTHESIZER, AstroFuelSynthesizerBlockEntity::new);
	/**
	 * The order of these constants does not matter to their factories, since each lambda reads
	 * only its own block; only REGISTRY has to come first.
	 */
	public static final RegistryObject<BlockEntityType<?>> FUEL_PIPE = register("fuel_pipe", CosmosInfiniaModBlocks.FUEL_PIPE, FuelPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUEL_TANK = register("fuel_tank", CosmosInfiniaModBlocks.FUEL_TANK, FuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUEL_CHARGER = register("fuel_charger", CosmosInfiniaModBlocks.FUEL_CHARGER,
			FuelChargerBlockEntity::new);

	/**
	 * Wraps one registration and returns a handle whose get() yields the built type once the
	 * register has fired. The supplier is a constructor reference taking a block position and
	 * block state and returning the block entity.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration time. Calling it while the class loads
		// would ask a block RegistryObject for its value before blocks are registered, which Forge
		// rejects by throwing. The supplier and the resolved block go to the builder's m_155273_,
		// and m_58966_ is then called with null to finish the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
