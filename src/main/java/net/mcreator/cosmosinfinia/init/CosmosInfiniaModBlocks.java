/*
 * Registers every block of the mod with Forge under the namespace "cosmos_infinia". A single
 * DeferredRegister collects one supplier per block, and each public static RegistryObject field is
 * the handle other code uses to reach that block. Loading the class runs the field initializers
 * top to bottom; this only queues suppliers and constructs no block. The blocks themselves are
 * built when REGISTRY has been attached to the mod event bus and Forge fires its block
 * registration, after which each handle resolves to the one shared instance for its id.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.block.AbyssEuropanCoralBlock;
import net.mcreator.cosmosinfinia.block.AbyssEuropanCoralFanBlock;
import net.mcreator.cosmosinfinia.block.AbyssEuropanCoralTreeBlock;
import net.mcreator.cosmosinfinia.block.AcceleriteBlockBlock;
import net.mcreator.cosmosinfinia.block.AcceleriteOreBlock;
import net.mcreator.cosmosinfinia.block.ActiveCrackedThermoventStoneBlock;
import net.mcreator.cosmosinfinia.block.AquaPipeBlock;
import net.mcreator.cosmosinfinia.block.AquaPumpBlock;
import net.mcreator.cosmosinfinia.block.AquaTankBlock;
import net.mcreator.cosmosinfinia.block.AresiumOreBlock;
import net.mcreator.cosmosinfinia.block.AsteroidRockBlock;
import net.mcreator.cosmosinfinia.block.AsteroidianBricksBlock;
import net.mcreator.cosmosinfinia.block.AsteroidianBricksSlabBlock;
import net.mcreator.cosmosinfinia.block.AsteroidianBricksStairsBlock;
import net.mcreator.cosmosinfinia.block.AsteroidianBricksWallsBlock;
import net.mcreator.cosmosinfinia.block.AsteronOreBlock;
import net.mcreator.cosmosinfinia.block.AstrithiumOreBlock;
import net.mcreator.cosmosinfinia.block.AstroAugmentorBlock;
import net.mcreator.cosmosinfinia.block.AstroCarbofluxGeneratorBlock;
import net.mcreator.cosmosinfinia.block.AstroChest1Block;
import net.mcreator.cosmosinfinia.block.AstroChest2Block;
import net.mcreator.cosmosinfinia.block.AstroChest3Block;
import net.mcreator.cosmosinfinia.block.AstroDoorBlock;
import net.mcreator.cosmosinfinia.block.AstroDoorOpenBlock;
import net.mcreator.cosmosinfinia.block.AstroDoorTopBlock;
import net.mcreator.cosmosinfinia.block.AstroElectrolyzerBlock;
import net.mcreator.cosmosinfinia.block.AstroExtractorBlock;
import net.mcreator.cosmosinfinia.block.AstroFuelSynthesizerBlock;
import net.mcreator.cosmosinfinia.block.AstroFurnaceBlock;
import net.mcreator.cosmosinfinia.block.AstroGasCompressorBlock;
import net.mcreator.cosmosinfinia.block.AstroGlassBlock;
import net.mcreator.cosmosinfinia.block.AstroLadderBlock;
import net.mcreator.cosmosinfinia.block.AstroRefinerBlock;
import net.mcreator.cosmosinfinia.block.AstroSealDoorBlock;
import net.mcreator.cosmosinfinia.block.Battery2Block;
import net.mcreator.cosmosinfinia.block.BatteryBlock;
import net.mcreator.cosmosinfinia.block.CarbogniteOreBlock;
import net.mcreator.cosmosinfinia.block.ChiseledAsteroidianBricksBlock;
import net.mcreator.cosmosinfinia.block.ChiseledMarsianBricksBlock;
import net.mcreator.cosmosinfinia.block.ChiseledMercurianBricksBlock;
import net.mcreator.cosmosinfinia.block.ChiseledMoonBricksBlock;
import net.mcreator.cosmosinfinia.block.ChiseledSmoothTitanianRockBlock;
import net.mcreator.cosmosinfinia.block.ChiseledVenusianBricksBlock;
import net.mcreator.cosmosinfinia.block.CrackedThermoventStoneBlock;
import net.mcreator.cosmosinfinia.block.CryonicRegolithBlock;
import net.mcreator.cosmosinfinia.block.CryonicSandBlock;
import net.mcreator.cosmosinfinia.block.EnergyPipe2Block;
import net.mcreator.cosmosinfinia.block.EnergyPipeBlock;
import net.mcreator.cosmosinfinia.block.EuropanIceBlock;
import net.mcreator.cosmosinfinia.block.EuropanRegolithBlock;
import net.mcreator.cosmosinfinia.block.EuropanSandBlock;
import net.mcreator.cosmosinfinia.block.FlagTesttBlock;
import net.mcreator.cosmosinfinia.block.FrozenHydrocarbonSandBlock;
import net.mcreator.cosmosinfinia.block.FrozenTitanianStalkBlock;
import net.mcreator.cosmosinfinia.block.FuelChargerBlock;
import net.mcreator.cosmosinfinia.block.FuelPipeBlock;
import net.mcreator.cosmosinfinia.block.FuelTankBlock;
import net.mcreator.cosmosinfinia.block.HydrocarbonSandBlock;
import net.mcreator.cosmosinfinia.block.IronFoundationBlock;
import net.mcreator.cosmosinfinia.block.IronFoundationSlabBlock;
import net.mcreator.cosmosinfinia.block.IronFoundationStairBlock;
import net.mcreator.cosmosinfinia.block.LumioviteSilicaLampBlock;
import net.mcreator.cosmosinfinia.block.LumioviteSilicaOreBlock;
import net.mcreator.cosmosinfinia.block.LunarMoonOreBlock;
import net.mcreator.cosmosinfinia.block.LunarOrbFlowerBlock;
import net.mcreator.cosmosinfinia.block.LunarSilicaLampBlock;
import net.mcreator.cosmosinfinia.block.MarsRockBlock;
import net.mcreator.cosmosinfinia.block.MarsSandBlock;
import net.mcreator.cosmosinfinia.block.MarsianBricksBlock;
import net.mcreator.cosmosinfinia.block.MarsianBricksSlabBlock;
import net.mcreator.cosmosinfinia.block.MarsianBricksStairsBlock;
import net.mcreator.cosmosinfinia.block.MarsianBricksWallBlock;
import net.mcreator.cosmosinfinia.block.MercurianBricksBlock;
import net.mcreator.cosmosinfinia.block.MercurianBricksSlabBlock;
import net.mcreator.cosmosinfinia.block.MercurianBricksStairsBlock;
import net.mcreator.cosmosinfinia.block.MercurianBricksWallBlock;
import net.mcreator.cosmosinfinia.block.MercurianRockBlock;
import net.mcreator.cosmosinfinia.block.MethaneBlock;
import net.mcreator.cosmosinfinia.block.MethaneIceBlock;
import net.mcreator.cosmosinfinia.block.MoonBricksBlock;
import net.mcreator.cosmosinfinia.block.MoonBricksSlabBlock;
import net.mcreator.cosmosinfinia.block.MoonBricksStairsBlock;
import net.mcreator.cosmosinfinia.block.MoonBricksWallBlock;
import net.mcreator.cosmosinfinia.block.MoonDustBlock;
import net.mcreator.cosmosinfinia.block.MoonRockBlock;
import net.mcreator.cosmosinfinia.block.NoctileneOilBlock;
import net.mcreator.cosmosinfinia.block.OpenAstroSealDoorBlock;
import net.mcreator.cosmosinfinia.block.OpenSpaceVaccumBlock;
import net.mcreator.cosmosinfinia.block.OxygenAirBlock;
import net.mcreator.cosmosinfinia.block.OxygenChargerBlock;
import net.mcreator.cosmosinfinia.block.OxygenGeneratorBlock;
import net.mcreator.cosmosinfinia.block.PhoticiteOreBlock;
import net.mcreator.cosmosinfinia.block.RocketPlatformBlock;
import net.mcreator.cosmosinfinia.block.SmoothTitanianSlabBlock;
import net.mcreator.cosmosinfinia.block.SmoothTitanianStairsBlock;
import net.mcreator.cosmosinfinia.block.SmoothTitanianWallsBlock;
import net.mcreator.cosmosinfinia.block.SolarPanelBlock;
import net.mcreator.cosmosinfinia.block.SpaceStationPlacerTunnelBlock;
import net.mcreator.cosmosinfinia.block.SpaceStationPlacersBlock;
import net.mcreator.cosmosinfinia.block.StellironBlockBlock;
import net.mcreator.cosmosinfinia.block.StellironOreBlock;
import net.mcreator.cosmosinfinia.block.SulfurLampBlock;
import net.mcreator.cosmosinfinia.block.SulfuricCloudBlock;
import net.mcreator.cosmosinfinia.block.ThermoventCoreBlock;
import net.mcreator.cosmosinfinia.block.ThermoventStoneBlock;
import net.mcreator.cosmosinfinia.block.TitanianCoralBlock;
import net.mcreator.cosmosinfinia.block.TitanianCoralFanBlock;
import net.mcreator.cosmosinfinia.block.TitanianRockBlock;
import net.mcreator.cosmosinfinia.block.TitanianSmoothStoneBlock;
import net.mcreator.cosmosinfinia.block.TitanianStalkBlock;
import net.mcreator.cosmosinfinia.block.VenusianBricksBlock;
import net.mcreator.cosmosinfinia.block.VenusianBricksSlabBlock;
import net.mcreator.cosmosinfinia.block.VenusianBricksStairsBlock;
import net.mcreator.cosmosinfinia.block.VenusianBricksWallBlock;
import net.mcreator.cosmosinfinia.block.VenusianDuneSandBlock;
import net.mcreator.cosmosinfinia.block.VenusianPlutoniumOreBlock;
import net.mcreator.cosmosinfinia.block.VenusianRockBlock;
import net.mcreator.cosmosinfinia.block.VenusianUraniumOreBlock;
import net.mcreator.cosmosinfinia.block.VoidSteelBlockBlock;
import net.mcreator.cosmosinfinia.block.VoidsteelFoundationBlock;
import net.mcreator.cosmosinfinia.block.VoidsteelFoundationSlabBlock;
import net.mcreator.cosmosinfinia.block.VoidsteelFoundationStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every register call sits in a static field
 * initializer, so all entries are queued together the first time the class is loaded. Loading has
 * to happen before Forge fires block registration, because DeferredRegister refuses new entries
 * after that event.
 */
public class CosmosInfiniaModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a register
	 * call placed above this line would find REGISTRY still null, and class initialization would
	 * fail with an ExceptionInInitializerError. The namespace becomes the prefix of every id
	 * below, so "moon_rock" ends up as the full id "cosmos_infinia:moon_rock".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmos_infinia");
	/**
	 * register stores the name and the supplier and returns a RegistryObject at once, without
	 * calling the supplier. After the registration event, MOON_ROCK.get() returns the
	 * MoonRockBlock built from that supplier. Calling get() before then throws instead of
	 * returning null, so code that runs early, such as other static initializers, must not resolve
	 * these handles.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not a handle of the concrete subclass. A caller
	 * that needs a method defined only on MoonDustBlock has to cast the result of get(). The same
	 * holds for every other entry.
	 */
	public static final RegistryObject<Block> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustBlock());
	/**
	 * The id and constant say silica, but the supplier builds a LunarMoonOreBlock. Saved chunks
	 * and id-keyed resources such as models and loot tables refer to "lunar_silica_ore", not to
	 * the Java class name. Renaming the class therefore leaves the id unchanged, while renaming
	 * the id changes what existing worlds resolve to.
	 */
	public static final RegistryObject<Block> LUNAR_SILICA_ORE = REGISTRY.register("lunar_silica_ore", () -> new LunarMoonOreBlock());
	/**
	 * Each supplier calls a no-argument constructor and returns a new object. Forge invokes it
	 * once during registration, so there is exactly one LunarSilicaLampBlock instance per game,
	 * and identity comparisons against LUNAR_SILICA_LAMP.get() are reliable.
	 */
	public static final RegistryObject<Block> LUNAR_SILICA_LAMP = REGISTRY.register("lunar_silica_lamp", () -> new LunarSilicaLampBlock());
	public static final RegistryObject<Block> LUNAR_ORB_FLOWER = REGISTRY.register("lunar_orb_flower", () -> new LunarOrbFlowerBlock());
	public static final RegistryObject<Block> ROCKET_PLATFORM = REGISTRY.register("rocket_platform", () -> new RocketPlatformBlock());
	/**
	 * Registered in the same way as the solid blocks around it. It gets its own id and item-less
	 * block entry here, and whatever it does in the world comes entirely from OxygenAirBlock.
	 */
	public static final RegistryObject<Block> OXYGEN_AIR = REGISTRY.register("oxygen_air", () -> new OxygenAirBlock());
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new MarsRockBlock());
	public static final RegistryObject<Block> MERCURIAN_ROCK = REGISTRY.register("mercurian_rock", () -> new MercurianRockBlock());
	public static final RegistryObject<Block> ASTEROID_ROCK = REGISTRY.register("asteroid_rock", () -> new AsteroidRockBlock());
	public static final RegistryObject<Block> ASTERON_ORE = REGISTRY.register("asteron_ore", () -> new AsteronOreBlock());
	public static final RegistryObject<Block> VENUSIAN_ROCK = REGISTRY.register("venusian_rock", () -> new VenusianRockBlock());
	public static final RegistryObject<Block> VENUSIAN_DUNE_SAND = REGISTRY.register("venusian_dune_sand", () -> new VenusianDuneSandBlock());
	public static final RegistryObject<Block> VENUSIAN_URANIUM_ORE = REGISTRY.register("venusian_uranium_ore", () -> new VenusianUraniumOreBlock());
	public static final RegistryObject<Block> VENUSIAN_PLUTONIUM_ORE = REGISTRY.register("venusian_plutonium_ore", () -> new VenusianPlutoniumOreBlock());
	/**
	 * The oxygen machines and the rest of the entries are plain block registrations. Any block
	 * entity, menu or item these blocks need would be registered through other registers, not
	 * through REGISTRY, which only accepts Block.
	 */
	public static final RegistryObject<Block> OXYGEN_GENERATOR = REGISTRY.register("oxygen_generator", () -> new OxygenGeneratorBlock());
	public static final RegistryObject<Block> OXYGEN_CHARGER = REGISTRY.register("oxygen_charger", () -> new OxygenChargerBlock());
	public static final RegistryObject<Block> ARESIUM_ORE = REGISTRY.register("aresium_ore", () -> new AresiumOreBlock());
	public static final RegistryObject<Block> VOID_STEEL_BLOCK = REGISTRY.register("void_steel_block", () -> new VoidSteelBlockBlock());
	/**
	 * METHANE and METHANE_ICE are two separate ids and two separate classes. Turning one into the
	 * other in the world means placing a different block, not changing a state property of a
	 * single block.
	 */
	public static final RegistryObject<Block> METHANE = REGISTRY.register("methane", () -> new MethaneBlock());
	public static final RegistryObject<Block> METHANE_ICE = REGISTRY.register("methane_ice", () -> new MethaneIceBlock());
	public static final RegistryObject<Block> TITANIAN_ROCK = REGISTRY.register("titanian_rock", () -> new TitanianRockBlock());
	public static final RegistryObject<Block> HYDROCARBON_SAND = REGISTRY.register("hydrocarbon_sand", () -> new HydrocarbonSandBlock());
	public static final RegistryObject<Block> FROZEN_HYDROCARBON_SAND = REGISTRY.register("frozen_hydrocarbon_sand", () -> new FrozenHydrocarbonSandBlock());
	public static final RegistryObject<Block> IRON_FOUNDATION = REGISTRY.register("iron_foundation", () -> new IronFoundationBlock());
	public static final RegistryObject<Block> TITANIAN_CORAL = REGISTRY.register("titanian_coral", () -> new TitanianCoralBlock());
	/**
	 * Registered with no condition around it, like every other entry. It is therefore present in
	 * every game this mod loads into, and it takes part in registry syncing like the rest.
	 */
	public static final RegistryObject<Block> FLAG_TESTT = REGISTRY.register("flag_testt", () -> new FlagTesttBlock());
	public static final RegistryObject<Block> AQUA_TANK = REGISTRY.register("aqua_tank", () -> new AquaTankBlock());
	public static final RegistryObject<Block> TITANIAN_STALK = REGISTRY.register("titanian_stalk", () -> new TitanianStalkBlock());
	public static final RegistryObject<Block> FROZEN_TITANIAN_STALK = REGISTRY.register("frozen_titanian_stalk", () -> new FrozenTitanianStalkBlock());
	public static final RegistryObject<Block> SULFURIC_CLOUD = REGISTRY.register("sulfuric_cloud", () -> new SulfuricCloudBlock());
	public static final RegistryObject<Block> ASTRO_LADDER = REGISTRY.register("astro_ladder", () -> new AstroLadderBlock());
	/**
	 * The door, its open form and its top part are three distinct registry entries with their own
	 * ids and classes. The open form is a separate block, not a property of ASTRO_DOOR, and each
	 * of the three needs its own id-keyed resources.
	 */
	public static final RegistryObject<Block> ASTRO_DOOR = REGISTRY.register("astro_door", () -> new AstroDoorBlock());
	public static final RegistryObject<Block> ASTRO_DOOR_OPEN = REGISTRY.register("astro_door_open", () -> new AstroDoorOpenBlock());
	/**
	 * ASTRO_DOOR_TOP is queued after both lower forms. Lookups go by id, so nothing here depends
	 * on that order beyond REGISTRY being declared first.
	 */
	public static final RegistryObject<Block> ASTRO_DOOR_TOP = REGISTRY.register("astro_door_top", () -> new AstroDoorTopBlock());
	public static final RegistryObject<Block> STELLIRON_ORE = REGISTRY.register("stelliron_ore", () -> new StellironOreBlock());
	public static final RegistryObject<Block> STELLIRON_BLOCK = REGISTRY.register("stelliron_block", () -> new StellironBlockBlock());
	public static final RegistryObject<Block> ASTRO_AUGMENTOR = REGISTRY.register("astro_augmentor", () -> new AstroAugmentorBlock());
	public static final RegistryObject<Block> SULFUR_LAMP = REGISTRY.register("sulfur_lamp", () -> new SulfurLampBlock());
	public static final RegistryObject<Block> PHOTICITE_ORE = REGISTRY.register("photicite_ore", () -> new PhoticiteOreBlock());
	/**
	 * The id is persisted in saved chunks exactly as spelled. Changing "open_space_vaccum" to
	 * another spelling would leave blocks already placed under the old id without a matching
	 * entry. The constant repeats the same spelling, so a search for either form finds the same
	 * entry.
	 */
	public static final RegistryObject<Block> OPEN_SPACE_VACCUM = REGISTRY.register("open_space_vaccum", () -> new OpenSpaceVaccumBlock());
	/**
	 * Foundation shapes use the singular suffix "_stair", while the brick families use "_stairs".
	 * Ids must be matched character for character wherever they are looked up, so the suffix
	 * cannot be normalised without changing what the id resolves to.
	 */
	public static final RegistryObject<Block> IRON_FOUNDATION_STAIR = REGISTRY.register("iron_foundation_stair", () -> new IronFoundationStairBlock());
	public static final RegistryObject<Block> IRON_FOUNDATION_SLAB = REGISTRY.register("iron_foundation_slab", () -> new IronFoundationSlabBlock());
	/**
	 * Two placer entries with separate ids and classes. Each is built by its own supplier like
	 * every other entry, so neither depends on the other at registration.
	 */
	public static final RegistryObject<Block> SPACE_STATION_PLACERS = REGISTRY.register("space_station_placers", () -> new SpaceStationPlacersBlock());
	public static final RegistryObject<Block> SPACE_STATION_PLACER_TUNNEL = REGISTRY.register("space_station_placer_tunnel", () -> new SpaceStationPlacerTunnelBlock());
	/**
	 * The seal door registers a closed form and an open form as two ids, following the same
	 * pattern as the astro door above but without a separate top entry in this register.
	 */
	public static final RegistryObject<Block> ASTRO_SEAL_DOOR = REGISTRY.register("astro_seal_door", () -> new AstroSealDoorBlock());
	public static final RegistryObject<Block> OPEN_ASTRO_SEAL_DOOR = REGISTRY.register("open_astro_seal_door", () -> new OpenAstroSealDoorBlock());
	public static final RegistryObject<Block> ASTRO_GLASS = REGISTRY.register("astro_glass", () -> new AstroGlassBlock());
	public static final RegistryObject<Block> ASTRO_FURNACE = REGISTRY.register("astro_furnace", () -> new AstroFurnaceBlock());
	public static final RegistryObject<Block> LUMIOVITE_SILICA_ORE = REGISTRY.register("lumiovite_silica_ore", () -> new LumioviteSilicaOreBlock());
	public static final RegistryObject<Block> LUMIOVITE_SILICA_LAMP = REGISTRY.register("lumiovite_silica_lamp", () -> new LumioviteSilicaLampBlock());
	/**
	 * Each brick family registers its full block, slab, stairs and wall as separate classes and
	 * ids. Adding a new shape to a family needs a new block class and a new line here, placed
	 * anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> MOON_BRICKS = REGISTRY.register("moon_bricks", () -> new MoonBricksBlock());
	public static final RegistryObject<Block> MOON_BRICKS_SLAB = REGISTRY.register("moon_bricks_slab", () -> new MoonBricksSlabBlock());
	public static final RegistryObject<Block> MOON_BRICKS_STAIRS = REGISTRY.register("moon_bricks_stairs", () -> new MoonBricksStairsBlock());
	public static final RegistryObject<Block> MOON_BRICKS_WALL = REGISTRY.register("moon_bricks_wall", () -> new MoonBricksWallBlock());
	public static final RegistryObject<Block> MARSIAN_BRICKS = REGISTRY.register("marsian_bricks", () -> new MarsianBricksBlock());
	public static final RegistryObject<Block> MARSIAN_BRICKS_SLAB = REGISTRY.register("marsian_bricks_slab", () -> new MarsianBricksSlabBlock());
	public static final RegistryObject<Block> MARSIAN_BRICKS_STAIRS = REGISTRY.register("marsian_bricks_stairs", () -> new MarsianBricksStairsBlock());
	public static final RegistryObject<Block> MARSIAN_BRICKS_WALL = REGISTRY.register("marsian_bricks_wall", () -> new MarsianBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MARSIAN_BRICKS = REGISTRY.register("chiseled_marsian_bricks", () -> new ChiseledMarsianBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS = REGISTRY.register("chiseled_moon_bricks", () -> new ChiseledMoonBricksBlock());
	public static final RegistryObject<Block> VENUSIAN_BRICKS = REGISTRY.register("venusian_bricks", () -> new VenusianBricksBlock());
	public static final RegistryObject<Block> VENUSIAN_BRICKS_SLAB = REGISTRY.register("venusian_bricks_slab", () -> new VenusianBricksSlabBlock());
	public static final RegistryObject<Block> VENUSIAN_BRICKS_STAIRS = REGISTRY.register("venusian_bricks_stairs", () -> new VenusianBricksStairsBlock());
	public static final RegistryObject<Block> VENUSIAN_BRICKS_WALL = REGISTRY.register("venusian_bricks_wall", () -> new VenusianBricksWallBlock());
	/**
	 * The Mercurian family queues stairs before slab, unlike the neighbouring families. Order
	 * within the initializers only sets queue order, and every lookup of these blocks goes by id
	 * or through the handle.
	 */
	public static final RegistryObject<Block> MERCURIAN_BRICKS = REGISTRY.register("mercurian_bricks", () -> new MercurianBricksBlock());
	public static final RegistryObject<Block> MERCURIAN_BRICKS_STAIRS = REGISTRY.register("mercurian_bricks_stairs", () -> new MercurianBricksStairsBlock());
	public static final RegistryObject<Block> MERCURIAN_BRICKS_SLAB = REGISTRY.register("mercurian_bricks_slab", () -> new MercurianBricksSlabBlock());
	public static final RegistryObject<Block> MERCURIAN_BRICKS_WALL = REGISTRY.register("mercurian_bricks_wall", () -> new MercurianBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_VENUSIAN_BRICKS = REGISTRY.register("chiseled_venusian_bricks", () -> new ChiseledVenusianBricksBlock());
	public static final RegistryObject<Block> CHISELED_MERCURIAN_BRICKS = REGISTRY.register("chiseled_mercurian_bricks", () -> new ChiseledMercurianBricksBlock());
	public static final RegistryObject<Block> ASTEROIDIAN_BRICKS = REGISTRY.register("asteroidian_bricks", () -> new AsteroidianBricksBlock());
	public static final RegistryObject<Block> ASTEROIDIAN_BRICKS_SLAB = REGISTRY.register("asteroidian_bricks_slab", () -> new AsteroidianBricksSlabBlock());
	public static final RegistryObject<Block> ASTEROIDIAN_BRICKS_STAIRS = REGISTRY.register("asteroidian_bricks_stairs", () -> new AsteroidianBricksStairsBlock());
	/**
	 * This wall id ends in "_walls", as does the smooth Titanian wall further down, while the
	 * Moon, Marsian, Venusian and Mercurian walls end in "_wall". Resources for each one must use
	 * its exact suffix.
	 */
	public static final RegistryObject<Block> ASTEROIDIAN_BRICKS_WALLS = REGISTRY.register("asteroidian_bricks_walls", () -> new AsteroidianBricksWallsBlock());
	public static final RegistryObject<Block> CHISELED_ASTEROIDIAN_BRICKS = REGISTRY.register("chiseled_asteroidian_bricks", () -> new ChiseledAsteroidianBricksBlock());
	/**
	 * The smooth Titanian base block is registered as "titanian_smooth_stone", while its shapes
	 * use the prefix "smooth_titanian_". The family therefore cannot be found by a single common
	 * prefix, and each id has to be used as written.
	 */
	public static final RegistryObject<Block> TITANIAN_SMOOTH_STONE = REGISTRY.register("titanian_smooth_stone", () -> new TitanianSmoothStoneBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIAN_STAIRS = REGISTRY.register("smooth_titanian_stairs", () -> new SmoothTitanianStairsBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIAN_SLAB = REGISTRY.register("smooth_titanian_slab", () -> new SmoothTitanianSlabBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIAN_WALLS = REGISTRY.register("smooth_titanian_walls", () -> new SmoothTitanianWallsBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_TITANIAN_ROCK = REGISTRY.register("chiseled_smooth_titanian_rock", () -> new ChiseledSmoothTitanianRockBlock());
	/**
	 * Three numbered chest entries, each with its own class and id. The trailing digit is part of
	 * the id, which is valid since ids may contain lowercase letters, digits, underscores and a
	 * few other symbols.
	 */
	public static final RegistryObject<Block> ASTRO_CHEST_1 = REGISTRY.register("astro_chest_1", () -> new AstroChest1Block());
	public static final RegistryObject<Block> ASTRO_CHEST_2 = REGISTRY.register("astro_chest_2", () -> new AstroChest2Block());
	public static final RegistryObject<Block> ASTRO_CHEST_3 = REGISTRY.register("astro_chest_3", () -> new AstroChest3Block());
	public static final RegistryObject<Block> EUROPAN_ICE = REGISTRY.register("europan_ice", () -> new EuropanIceBlock());
	public static final RegistryObject<Block> ABYSS_EUROPAN_CORAL = REGISTRY.register("abyss_europan_coral", () -> new AbyssEuropanCoralBlock());
	public static final RegistryObject<Block> ABYSS_EUROPAN_CORAL_TREE = REGISTRY.register("abyss_europan_coral_tree", () -> new AbyssEuropanCoralTreeBlock());
	public static final RegistryObject<Block> ABYSS_EUROPAN_CORAL_FAN = REGISTRY.register("abyss_europan_coral_fan", () -> new AbyssEuropanCoralFanBlock());
	public static final RegistryObject<Block> TITANIAN_CORAL_FAN = REGISTRY.register("titanian_coral_fan", () -> new TitanianCoralFanBlock());
	/**
	 * The thermovent group registers four distinct entries: stone, cracked stone, active cracked
	 * stone and core. The cracked and active cracked forms are separate blocks, so moving between
	 * them in a world means replacing one block with another.
	 */
	public static final RegistryObject<Block> THERMOVENT_STONE = REGISTRY.register("thermovent_stone", () -> new ThermoventStoneBlock());
	public static final RegistryObject<Block> CRACKED_THERMOVENT_STONE = REGISTRY.register("cracked_thermovent_stone", () -> new CrackedThermoventStoneBlock());
	public static final RegistryObject<Block> ACTIVE_CRACKED_THERMOVENT_STONE = REGISTRY.register("active_cracked_thermovent_stone", () -> new ActiveCrackedThermoventStoneBlock());
	public static final RegistryObject<Block> THERMOVENT_CORE = REGISTRY.register("thermovent_core", () -> new ThermoventCoreBlock());
	public static final RegistryObject<Block> ASTRO_EXTRACTOR = REGISTRY.register("astro_extractor", () -> new AstroExtractorBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	/**
	 * BATTERY and BATTERY_2, like ENERGY_PIPE and ENERGY_PIPE_2 below, are unrelated registry
	 * entries with separate classes. The "_2" suffix groups them only by name, and nothing here
	 * ties one entry to the other.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> ASTRITHIUM_ORE = REGISTRY.register("astrithium_ore", () -> new AstrithiumOreBlock());
	public static final RegistryObject<Block> CRYONIC_REGOLITH = REGISTRY.register("cryonic_regolith", () -> new CryonicRegolithBlock());
	public static final RegistryObject<Block> CRYONIC_SAND = REGISTRY.register("cryonic_sand", () -> new CryonicSandBlock());
	public static final RegistryObject<Block> EUROPAN_REGOLITH = REGISTRY.register("europan_regolith", () -> new EuropanRegolithBlock());
	public static final RegistryObject<Block> EUROPAN_SAND = REGISTRY.register("europan_sand", () -> new EuropanSandBlock());
	/**
	 * The pipe and its second variant are queued apart, with BATTERY_2 between them. Since each
	 * entry stands alone, that split has no effect on how either one registers.
	 */
	public static final RegistryObject<Block> ENERGY_PIPE = REGISTRY.register("energy_pipe", () -> new EnergyPipeBlock());
	public static final RegistryObject<Block> BATTERY_2 = REGISTRY.register("battery_2", () -> new Battery2Block());
	public static final RegistryObject<Block> ENERGY_PIPE_2 = REGISTRY.register("energy_pipe_2", () -> new EnergyPipe2Block());
	public static final RegistryObject<Block> ACCELERITE_ORE = REGISTRY.register("accelerite_ore", () -> new AcceleriteOreBlock());
	public static final RegistryObject<Block> ACCELERITE_BLOCK = REGISTRY.register("accelerite_block", () -> new AcceleriteBlockBlock());
	public static final RegistryObject<Block> CARBOGNITE_ORE = REGISTRY.register("carbognite_ore", () -> new CarbogniteOreBlock());
	public static final RegistryObject<Block> ASTRO_CARBOFLUX_GENERATOR = REGISTRY.register("astro_carboflux_generator", () -> new AstroCarbofluxGeneratorBlock());
	/**
	 * The voidsteel foundation family uses "_stairs" and "_slab", while the iron foundation uses
	 * "_stair" and "_slab". Each suffix has to be kept exactly as written wherever these ids are
	 * used.
	 */
	public static final RegistryObject<Block> VOIDSTEEL_FOUNDATION = REGISTRY.register("voidsteel_foundation", () -> new VoidsteelFoundationBlock());
	public static final RegistryObject<Block> VOIDSTEEL_FOUNDATION_STAIRS = REGISTRY.register("voidsteel_foundation_stairs", () -> new VoidsteelFoundationStairsBlock());
	public static final RegistryObject<Block> VOIDSTEEL_FOUNDATION_SLAB = REGISTRY.register("voidsteel_foundation_slab", () -> new VoidsteelFoundationSlabBlock());
	/**
	 * Typed and registered as a plain Block like the solid entries. Any liquid-like behaviour
	 * comes from NoctileneOilBlock itself, since this register only ever sees a Block.
	 */
	public static final RegistryObject<Block> NOCTILENE_OIL = REGISTRY.register("noctilene_oil", () -> new NoctileneOilBlock());
	public static final RegistryObject<Block> AQUA_PIPE = REGISTRY.register("aqua_pipe", () -> new AquaPipeBlock());
	public static final RegistryObject<Block> AQUA_PUMP = REGISTRY.register("aqua_pump", () -> new AquaPumpBlock());
	public static final RegistryObject<Block> ASTRO_ELECTROLYZER = REGISTRY.register("astro_electrolyzer", () -> new AstroElectrolyzerBlock());
	public static final RegistryObject<Block> ASTRO_REFINER = REGISTRY.register("astro_refiner", () -> new AstroRefinerBlock());
	public static final RegistryObject<Block> ASTRO_GAS_COMPRESSOR = REGISTRY.register("astro_gas_compressor", () -> new AstroGasCompressorBlock());
	public static final RegistryObject<Block> ASTRO_FUEL_SYNTHESIZER = REGISTRY.register("astro_fuel_synthesizer", () -> new AstroFuelSynthesizerBlock());
	/**
	 * The fuel pipe, tank and charger are the last entries queued. A new block added after them is
	 * still registered, as long as it is a static field initializer in this class placed below
	 * REGISTRY, so that it runs at class load before the registration event.
	 */
	public static final RegistryObject<Block> FUEL_PIPE = REGISTRY.register("fuel_pipe", () -> new FuelPipeBlock());
	public static final RegistryObject<Block> FUEL_TANK = REGISTRY.register("fuel_tank", () -> new FuelTankBlock());
	/**
	 * When this initializer finishes, class loading is complete and every supplier in this
	 * register has been queued. From then on, the only remaining step for these blocks is Forge's
	 * registration event, which calls each supplier and binds its handle.
	 */
	public static final RegistryObject<Block> FUEL_CHARGER = REGISTRY.register("fuel_charger", () -> new FuelChargerBlock());
}
