/*
 * Declares the mod's items and queues them for Forge's item registry under the cosmos_infinia
 * namespace. Plain items register a constructor reference, spawn eggs register a lambda that
 * builds a ForgeSpawnEggItem around an entity handle from CosmosInfiniaModEntities, and blocks
 * from CosmosInfiniaModBlocks go through the private block helper, which wraps each in a
 * BlockItem. Nothing is built while the class loads: each supplier runs only when Forge fires the
 * item registration event. That only happens if REGISTRY has been attached to the mod event bus,
 * and a RegistryObject's get() cannot be used before that event.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.item.AccelerantModuleItem;
import net.mcreator.cosmosinfinia.item.AcceleriteCircuitItem;
import net.mcreator.cosmosinfinia.item.AcceleriteIngotItem;
import net.mcreator.cosmosinfinia.item.AlienIconItem;
import net.mcreator.cosmosinfinia.item.AresiumIngotItem;
import net.mcreator.cosmosinfinia.item.AresiumRodItem;
import net.mcreator.cosmosinfinia.item.AsteroidBeltIconItem;
import net.mcreator.cosmosinfinia.item.AsteronCircuitItem;
import net.mcreator.cosmosinfinia.item.AsteronFragmentItem;
import net.mcreator.cosmosinfinia.item.AsteronIngotItem;
import net.mcreator.cosmosinfinia.item.AstrithiumCircuitItem;
import net.mcreator.cosmosinfinia.item.AstrithiumIngotItem;
import net.mcreator.cosmosinfinia.item.AstroFuelCanisterItem;
import net.mcreator.cosmosinfinia.item.CarbogniteItem;
import net.mcreator.cosmosinfinia.item.CarbonCellItem;
import net.mcreator.cosmosinfinia.item.ClothMeshItem;
import net.mcreator.cosmosinfinia.item.CookedCryofishItem;
import net.mcreator.cosmosinfinia.item.CookedEcliptridFleshItem;
import net.mcreator.cosmosinfinia.item.CookedParasitefishItem;
import net.mcreator.cosmosinfinia.item.CookedThalasstricFishItem;
import net.mcreator.cosmosinfinia.item.CopperCircuitItem;
import net.mcreator.cosmosinfinia.item.EOZIconItem;
import net.mcreator.cosmosinfinia.item.EarthIconItem;
import net.mcreator.cosmosinfinia.item.EcliptridFleshItem;
import net.mcreator.cosmosinfinia.item.EightItem;
import net.mcreator.cosmosinfinia.item.ElectroMeterItem;
import net.mcreator.cosmosinfinia.item.EmptyAugmentCasingItem;
import net.mcreator.cosmosinfinia.item.EuropaIconItem;
import net.mcreator.cosmosinfinia.item.FiveItem;
import net.mcreator.cosmosinfinia.item.FluxCellItem;
import net.mcreator.cosmosinfinia.item.FourItem;
import net.mcreator.cosmosinfinia.item.GasCellItem;
import net.mcreator.cosmosinfinia.item.HydrogenCellItem;
import net.mcreator.cosmosinfinia.item.IceCrystalItem;
import net.mcreator.cosmosinfinia.item.InfinityOpusItem;
import net.mcreator.cosmosinfinia.item.IronOxideDustItem;
import net.mcreator.cosmosinfinia.item.JetpackAugmentItem;
import net.mcreator.cosmosinfinia.item.LargeAstroFuelCanisterItem;
import net.mcreator.cosmosinfinia.item.LargeFluxCellItem;
import net.mcreator.cosmosinfinia.item.LargeOxygenTankItem;
import net.mcreator.cosmosinfinia.item.LumioviteSilicaItem;
import net.mcreator.cosmosinfinia.item.LunarSilicaItem;
import net.mcreator.cosmosinfinia.item.LunarSilicaRodItem;
import net.mcreator.cosmosinfinia.item.MarsIconItem;
import net.mcreator.cosmosinfinia.item.MediumAstroFuelCanisterItem;
import net.mcreator.cosmosinfinia.item.MediumFluxCellItem;
import net.mcreator.cosmosinfinia.item.MediumOxygenTankItem;
import net.mcreator.cosmosinfinia.item.MercuryIconItem;
import net.mcreator.cosmosinfinia.item.MethaneCellItem;
import net.mcreator.cosmosinfinia.item.MethaneItem;
import net.mcreator.cosmosinfinia.item.MoonIconItem;
import net.mcreator.cosmosinfinia.item.MutatedEcliptridFleshItem;
import net.mcreator.cosmosinfinia.item.NineItem;
import net.mcreator.cosmosinfinia.item.NoctileneCellItem;
import net.mcreator.cosmosinfinia.item.NoctileneOilItem;
import net.mcreator.cosmosinfinia.item.OneItem;
import net.mcreator.cosmosinfinia.item.OxygenCellItem;
import net.mcreator.cosmosinfinia.item.OxygenTankItem;
import net.mcreator.cosmosinfinia.item.PetroSlagItem;
import net.mcreator.cosmosinfinia.item.PhotociteCircuitItem;
import net.mcreator.cosmosinfinia.item.PhotociteDustItem;
import net.mcreator.cosmosinfinia.item.PlutoniumChunkItem;
import net.mcreator.cosmosinfinia.item.RadIconItem;
import net.mcreator.cosmosinfinia.item.RadiationAugmentItem;
import net.mcreator.cosmosinfinia.item.RawAcceleriteItem;
import net.mcreator.cosmosinfinia.item.RawAresiumItem;
import net.mcreator.cosmosinfinia.item.RawAstrithiumItem;
import net.mcreator.cosmosinfinia.item.RawCryofishItem;
import net.mcreator.cosmosinfinia.item.RawParasitefishItem;
import net.mcreator.cosmosinfinia.item.RawThalasstricFishItem;
import net.mcreator.cosmosinfinia.item.RefinedHydrogenCellItem;
import net.mcreator.cosmosinfinia.item.RefinedMethaneCellItem;
import net.mcreator.cosmosinfinia.item.RefinedNoctileneCellItem;
import net.mcreator.cosmosinfinia.item.SevenItem;
import net.mcreator.cosmosinfinia.item.SilicaDustItem;
import net.mcreator.cosmosinfinia.item.SilicaPlateItem;
import net.mcreator.cosmosinfinia.item.SixItem;
import net.mcreator.cosmosinfinia.item.StellironAlloyItem;
import net.mcreator.cosmosinfinia.item.StellironAxeItem;
import net.mcreator.cosmosinfinia.item.StellironChunkItem;
import net.mcreator.cosmosinfinia.item.StellironDrillItem;
import net.mcreator.cosmosinfinia.item.StellironHoeItem;
import net.mcreator.cosmosinfinia.item.StellironPaxelItem;
import net.mcreator.cosmosinfinia.item.StellironPickaxeItem;
import net.mcreator.cosmosinfinia.item.StellironShovelItem;
import net.mcreator.cosmosinfinia.item.StellironSwordItem;
import net.mcreator.cosmosinfinia.item.StellironsetIconItem;
import net.mcreator.cosmosinfinia.item.SulfurDustItem;
import net.mcreator.cosmosinfinia.item.ThreeItem;
import net.mcreator.cosmosinfinia.item.Tier1AstroPackItem;
import net.mcreator.cosmosinfinia.item.Tier1IconsItem;
import net.mcreator.cosmosinfinia.item.Tier1RocketItemItem;
import net.mcreator.cosmosinfinia.item.Tier1SpaceSuitItem;
import net.mcreator.cosmosinfinia.item.Tier2AstroPackItem;
import net.mcreator.cosmosinfinia.item.Tier2RocketItemItem;
import net.mcreator.cosmosinfinia.item.Tier2SpaceSuitItem;
import net.mcreator.cosmosinfinia.item.Tier3AstroPackItem;
import net.mcreator.cosmosinfinia.item.Tier3RocketItemItem;
import net.mcreator.cosmosinfinia.item.Tier3SpaceSuitItem;
import net.mcreator.cosmosinfinia.item.TitanIconItem;
import net.mcreator.cosmosinfinia.item.TwoIronsIconItem;
import net.mcreator.cosmosinfinia.item.TwoItem;
import net.mcreator.cosmosinfinia.item.UraniumChunkItem;
import net.mcreator.cosmosinfinia.item.VenusIconItem;
import net.mcreator.cosmosinfinia.item.VoidSteelIngotItem;
import net.mcreator.cosmosinfinia.item.VoidsteelAxeItem;
import net.mcreator.cosmosinfinia.item.VoidsteelDrillItem;
import net.mcreator.cosmosinfinia.item.VoidsteelHoeItem;
import net.mcreator.cosmosinfinia.item.VoidsteelPaxelItem;
import net.mcreator.cosmosinfinia.item.VoidsteelPickaxeItem;
import net.mcreator.cosmosinfinia.item.VoidsteelPlateItem;
import net.mcreator.cosmosinfinia.item.VoidsteelSetIconItem;
import net.mcreator.cosmosinfinia.item.VoidsteelShovelItem;
import net.mcreator.cosmosinfinia.item.VoidsteelSwordItem;
import net.mcreator.cosmosinfinia.item.WaterCellItem;
import net.mcreator.cosmosinfinia.item.WrenchItem;
import net.mcreator.cosmosinfinia.item.ZeroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, so the fields act as a table of handles that other code reads. A
 * handle is created as its field initialises, but the Item behind it exists only after
 * registration. Java runs these initialisers top to bottom in textual order, which is why REGISTRY
 * is declared before any entry that uses it.
 */
public class CosmosInfiniaModItems {
	/**
	 * Every entry in this class goes through this one DeferredRegister, so each id is
	 * cosmos_infinia:name whatever the name string is. If this declaration were moved below any
	 * field that calls REGISTRY.register or block(...), those initialisers would see a null
	 * REGISTRY and the class would fail to load with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cosmos_infinia");
	/**
	 * This is the first block(...) call. It reads getId() from a handle in CosmosInfiniaModBlocks
	 * right away, at class load, but does not touch the Block itself until registration. Reading
	 * that static field first initialises CosmosInfiniaModBlocks, so a null handle there would
	 * fail here, not later during the event.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(CosmosInfiniaModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MOON_DUST = block(CosmosInfiniaModBlocks.MOON_DUST);
	public static final RegistryObject<Item> LUNAR_SILICA_ORE = block(CosmosInfiniaModBlocks.LUNAR_SILICA_ORE);
	/**
	 * A plain item registers a constructor reference as its Supplier. LunarSilicaItem's
	 * no-argument constructor runs during the item registration event, and that one instance is
	 * what LUNAR_SILICA.get() returns from then on. The name string becomes the path of
	 * cosmos_infinia:lunar_silica. It must use only lowercase letters and the other characters a
	 * ResourceLocation accepts, or building the id throws.
	 */
	public static final RegistryObject<Item> LUNAR_SILICA = REGISTRY.register("lunar_silica", LunarSilicaItem::new);
	public static final RegistryObject<Item> LUNAR_SILICA_LAMP = block(CosmosInfiniaModBlocks.LUNAR_SILICA_LAMP);
	public static final RegistryObject<Item> LUNAR_ORB_FLOWER = block(CosmosInfiniaModBlocks.LUNAR_ORB_FLOWER);
	/**
	 * Spawn eggs use a lambda instead of a method reference because ForgeSpawnEggItem needs
	 * arguments. These are the entity handle, two packed int colours for the egg's base and spots,
	 * and default properties. The handle is passed as the RegistryObject itself, not its get()
	 * result, because ForgeSpawnEggItem takes a Supplier and the entity type may not be registered
	 * yet when the egg is built.
	 */
	public static final RegistryObject<Item> TIER_1_ROCKET_SPAWN_EGG = REGISTRY.register("tier_1_rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.TIER_1_ROCKET, -1, -3355444, new Item.Properties()));
	/**
	 * This follows the same pattern as the tier 1 egg with a different entity handle and colour
	 * pair. The two ints only affect how the egg is tinted. Which entity it spawns comes from the
	 * first argument alone.
	 */
	public static final RegistryObject<Item> TIER_2_ROCKET_SPAWN_EGG = REGISTRY.register("tier_2_rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.TIER_2_ROCKET, -3355393, -10066177,
					new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_PLATFORM = block(CosmosInfiniaModBlocks.ROCKET_PLATFORM);
	/**
	 * The registry id stays tier_1_rocket_item whatever the Java field or class is called. Item
	 * models, language entries and saved worlds all refer to items by this id. Changing the string
	 * therefore leaves the item without its model and name until those resources match, and items
	 * already stored in worlds under the old id are not found.
	 */
	public static final RegistryObject<Item> TIER_1_ROCKET_ITEM = REGISTRY.register("tier_1_rocket_item",
			Tier1RocketItemItem::new);
	public static final RegistryObject<Item> TIER_2_ROCKET_ITEM = REGISTRY.register("tier_2_rocket_item",
			Tier2RocketItemItem::new);
	/**
	 * Each armour piece is its own registry entry built from a nested class of Tier1SpaceSuitItem.
	 * The four pieces of a set are therefore four separate Item instances with separate ids, so
	 * code that tests for a complete suit has to compare each slot against its own handle.
	 */
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_HELMET = REGISTRY.register("tier_1_space_suit_helmet",
			Tier1SpaceSuitItem.Helmet::new);
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_CHESTPLATE = REGISTRY
			.register("tier_1_space_suit_chestplate", Tier1SpaceSuitItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_LEGGINGS = REGISTRY
			.register("tier_1_space_suit_leggings", Tier1SpaceSuitItem.Leggings::new);
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_BOOTS = REGISTRY.register("tier_1_space_suit_boots",
			Tier1SpaceSuitItem.Boots::new);
	/**
	 * Tier 2 repeats the tier 1 layout with Tier2SpaceSuitItem's nested classes. The ids differ
	 * only in the tier digit, following the same helmet, chestplate, leggings and boots naming
	 * that tier 3 uses further down.
	 */
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_HELMET = REGISTRY.register("tier_2_space_suit_helmet",
			Tier2SpaceSuitItem.Helmet::new);
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_CHESTPLATE = REGISTRY
			.register("tier_2_space_suit_chestplate", Tier2SpaceSuitItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_LEGGINGS = REGISTRY
			.register("tier_2_space_suit_leggings", Tier2SpaceSuitItem.Leggings::new);
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_BOOTS = REGISTRY.register("tier_2_space_suit_boots",
			Tier2SpaceSuitItem.Boots::new);
	/**
	 * block() wraps whatever Block the handle names and never checks what kind of block it is.
	 * OXYGEN_AIR, and likewise SULFURIC_CLOUD and OPEN_SPACE_VACCUM further down, therefore also
	 * become items that can be held and placed.
	 */
	public static final RegistryObject<Item> OXYGEN_AIR = block(CosmosInfiniaModBlocks.OXYGEN_AIR);
	/**
	 * This oxygen tank, medium_oxygen_tank and large_oxygen_tank are registered at three separate
	 * points in the file. Nothing here sets or relates their capacities; each size is simply
	 * another class registered under its own id.
	 */
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", OxygenTankItem::new);
	public static final RegistryObject<Item> CLOTH_MESH = REGISTRY.register("cloth_mesh", ClothMeshItem::new);
	public static final RegistryObject<Item> MARS_SAND = block(CosmosInfiniaModBlocks.MARS_SAND);
	public static final RegistryObject<Item> MARS_ROCK = block(CosmosInfiniaModBlocks.MARS_ROCK);
	/**
	 * The raw and cooked forms are two unrelated entries as far as this class is concerned. Each
	 * is built by its own class, and nothing here links one to the other.
	 */
	public static final RegistryObject<Item> RAW_PARASITEFISH = REGISTRY.register("raw_parasitefish",
			RawParasitefishItem::new);
	public static final RegistryObject<Item> COOKED_PARASITEFISH = REGISTRY.register("cooked_parasitefish",
			CookedParasitefishItem::new);
	/**
	 * The egg reaches the PARASITEFISH entity type only through a compile-time reference to that
	 * static field. If the field is renamed or removed in CosmosInfiniaModEntities, this line
	 * stops compiling instead of failing while the game runs.
	 */
	public static final RegistryObject<Item> PARASITEFISH_SPAWN_EGG = REGISTRY.register("parasitefish_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.PARASITEFISH, -15197410, -16157039,
					new Item.Properties()));
	/**
	 * The rock blocks for each location only get BlockItems here. Their hardness, drops and other
	 * block behaviour belong to the Block objects, not to these entries.
	 */
	public static final RegistryObject<Item> MERCURIAN_ROCK = block(CosmosInfiniaModBlocks.MERCURIAN_ROCK);
	public static final RegistryObject<Item> ASTEROID_ROCK = block(CosmosInfiniaModBlocks.ASTEROID_ROCK);
	public static final RegistryObject<Item> ASTERON_ORE = block(CosmosInfiniaModBlocks.ASTERON_ORE);
	public static final RegistryObject<Item> ASTERON_FRAGMENT = REGISTRY.register("asteron_fragment",
			AsteronFragmentItem::new);
	public static final RegistryObject<Item> VENUSIAN_ROCK = block(CosmosInfiniaModBlocks.VENUSIAN_ROCK);
	public static final RegistryObject<Item> VENUSIAN_DUNE_SAND = block(CosmosInfiniaModBlocks.VENUSIAN_DUNE_SAND);
	public static final RegistryObject<Item> VENUSIAN_URANIUM_ORE = block(CosmosInfiniaModBlocks.VENUSIAN_URANIUM_ORE);
	public static final RegistryObject<Item> VENUSIAN_PLUTONIUM_ORE = block(
			CosmosInfiniaModBlocks.VENUSIAN_PLUTONIUM_ORE);
	public static final RegistryObject<Item> URANIUM_CHUNK = REGISTRY.register("uranium_chunk", UraniumChunkItem::new);
	public static final RegistryObject<Item> PLUTONIUM_CHUNK = REGISTRY.register("plutonium_chunk",
			PlutoniumChunkItem::new);
	/**
	 * Machine blocks such as the oxygen generator and charger get the same plain BlockItem as
	 * decorative blocks. Any interaction they have comes from their Block classes, because block()
	 * adds nothing but a default Item.Properties.
	 */
	public static final RegistryObject<Item> OXYGEN_GENERATOR = block(CosmosInfiniaModBlocks.OXYGEN_GENERATOR);
	public static final RegistryObject<Item> OXYGEN_CHARGER = block(CosmosInfiniaModBlocks.OXYGEN_CHARGER);
	public static final RegistryObject<Item> ASTERON_INGOT = REGISTRY.register("asteron_ingot", AsteronIngotItem::new);
	public static final RegistryObject<Item> INFINITY_OPUS = REGISTRY.register("infinity_opus", InfinityOpusItem::new);
	/**
	 * The icon entries are registered as ordinary items with their own classes. This file gives
	 * them no special properties, so whatever sets them apart from other items is not set here.
	 */
	public static final RegistryObject<Item> MOON_ICON = REGISTRY.register("moon_icon", MoonIconItem::new);
	public static final RegistryObject<Item> EARTH_ICON = REGISTRY.register("earth_icon", EarthIconItem::new);
	public static final RegistryObject<Item> MARS_ICON = REGISTRY.register("mars_icon", MarsIconItem::new);
	public static final RegistryObject<Item> VENUS_ICON = REGISTRY.register("venus_icon", VenusIconItem::new);
	public static final RegistryObject<Item> MERCURY_ICON = REGISTRY.register("mercury_icon", MercuryIconItem::new);
	public static final RegistryObject<Item> ASTEROID_BELT_ICON = REGISTRY.register("asteroid_belt_icon",
			AsteroidBeltIconItem::new);
	public static final RegistryObject<Item> TIER_1_ICONS = REGISTRY.register("tier_1_icons", Tier1IconsItem::new);
	public static final RegistryObject<Item> ARESIUM_ORE = block(CosmosInfiniaModBlocks.ARESIUM_ORE);
	/**
	 * The raw material and the ingot are separate entries with separate classes. Any conversion
	 * between them is not expressed in this registry, which only assigns their ids.
	 */
	public static final RegistryObject<Item> RAW_ARESIUM = REGISTRY.register("raw_aresium", RawAresiumItem::new);
	public static final RegistryObject<Item> ARESIUM_INGOT = REGISTRY.register("aresium_ingot", AresiumIngotItem::new);
	public static final RegistryObject<Item> VOID_STEEL_INGOT = REGISTRY.register("void_steel_ingot",
			VoidSteelIngotItem::new);
	public static final RegistryObject<Item> VOID_STEEL_BLOCK = block(CosmosInfiniaModBlocks.VOID_STEEL_BLOCK);
	public static final RegistryObject<Item> TWO_IRONS_ICON = REGISTRY.register("two_irons_icon",
			TwoIronsIconItem::new);
	/**
	 * The field and id say methane_bucket while the supplier is MethaneItem::new. Only the id
	 * string matters to the registry, so the class name can differ from it. The same holds for
	 * NOCTILENE_OIL_BUCKET below.
	 */
	public static final RegistryObject<Item> METHANE_BUCKET = REGISTRY.register("methane_bucket",
			MethaneItem::new);
	public static final RegistryObject<Item> METHANE_ICE = block(CosmosInfiniaModBlocks.METHANE_ICE);
	public static final RegistryObject<Item> TITANIAN_ROCK = block(CosmosInfiniaModBlocks.TITANIAN_ROCK);
	public static final RegistryObject<Item> HYDROCARBON_SAND = block(CosmosInfiniaModBlocks.HYDROCARBON_SAND);
	public static final RegistryObject<Item> FROZEN_HYDROCARBON_SAND = block(
			CosmosInfiniaModBlocks.FROZEN_HYDROCARBON_SAND);
	public static final RegistryObject<Item> IRON_FOUNDATION = block(CosmosInfiniaModBlocks.IRON_FOUNDATION);
	/**
	 * As with the other eggs, the colour ints are fixed when the egg is constructed during
	 * registration. The CRYOFISH entity type is read through the supplier only when the egg needs
	 * it.
	 */
	public static final RegistryObject<Item> CRYOFISH_SPAWN_EGG = REGISTRY.register("cryofish_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.CRYOFISH, -10929134, -15760623,
					new Item.Properties()));
	public static final RegistryObject<Item> TITANIAN_CORAL = block(CosmosInfiniaModBlocks.TITANIAN_CORAL);
	public static final RegistryObject<Item> TITAN_ICON = REGISTRY.register("titan_icon", TitanIconItem::new);
	/**
	 * An item made by block() takes its name from the block's own id. FLAG_TESTT's item therefore
	 * carries exactly the spelling CosmosInfiniaModBlocks registered, and renaming the block id
	 * renames the item id with it.
	 */
	public static final RegistryObject<Item> FLAG_TESTT = block(CosmosInfiniaModBlocks.FLAG_TESTT);
	public static final RegistryObject<Item> AQUA_TANK = block(CosmosInfiniaModBlocks.AQUA_TANK);
	public static final RegistryObject<Item> RAW_CRYOFISH = REGISTRY.register("raw_cryofish",
			RawCryofishItem::new);
	public static final RegistryObject<Item> COOKED_CRYOFISH = REGISTRY.register("cooked_cryofish",
			CookedCryofishItem::new);
	public static final RegistryObject<Item> TITANIAN_STALK = block(CosmosInfiniaModBlocks.TITANIAN_STALK);
	public static final RegistryObject<Item> FROZEN_TITANIAN_STALK = block(
			CosmosInfiniaModBlocks.FROZEN_TITANIAN_STALK);
	public static final RegistryObject<Item> SULFURIC_CLOUD = block(CosmosInfiniaModBlocks.SULFURIC_CLOUD);
	public static final RegistryObject<Item> ASTRO_LADDER = block(CosmosInfiniaModBlocks.ASTRO_LADDER);
	/**
	 * The door, its open form and its top part each get their own BlockItem because block() is
	 * applied to each handle separately. The three items do not depend on one another or on any
	 * link between the three blocks.
	 */
	public static final RegistryObject<Item> ASTRO_DOOR = block(CosmosInfiniaModBlocks.ASTRO_DOOR);
	public static final RegistryObject<Item> ASTRO_DOOR_OPEN = block(CosmosInfiniaModBlocks.ASTRO_DOOR_OPEN);
	public static final RegistryObject<Item> ASTRO_DOOR_TOP = block(CosmosInfiniaModBlocks.ASTRO_DOOR_TOP);
	public static final RegistryObject<Item> STELLIRON_ALLOY = REGISTRY.register("stelliron_alloy",
			StellironAlloyItem::new);
	/**
	 * The ore's item id comes from its block, while the chunk's id is written here as a literal.
	 * The two are independent strings, and nothing in this class ties ore to chunk.
	 */
	public static final RegistryObject<Item> STELLIRON_ORE = block(CosmosInfiniaModBlocks.STELLIRON_ORE);
	public static final RegistryObject<Item> STELLIRON_CHUNK = REGISTRY.register("stelliron_chunk",
			StellironChunkItem::new);
	public static final RegistryObject<Item> STELLIRON_BLOCK = block(CosmosInfiniaModBlocks.STELLIRON_BLOCK);
	public static final RegistryObject<Item> ASTRO_AUGMENTOR = block(CosmosInfiniaModBlocks.ASTRO_AUGMENTOR);
	public static final RegistryObject<Item> RADIATION_AUGMENT = REGISTRY.register("radiation_augment",
			RadiationAugmentItem::new);
	public static final RegistryObject<Item> JETPACK_AUGMENT = REGISTRY.register("jetpack_augment",
			JetpackAugmentItem::new);
	public static final RegistryObject<Item> SULFUR_LAMP = block(CosmosInfiniaModBlocks.SULFUR_LAMP);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	public static final RegistryObject<Item> EMPTY_AUGMENT_CASING = REGISTRY.register("empty_augment_casing",
			EmptyAugmentCasingItem::new);
	/**
	 * PHOTICITE_ORE's name is copied from its block id, while photocite_dust is typed here. Each
	 * is a separate id, and the registry treats them as unrelated entries.
	 */
	public static final RegistryObject<Item> PHOTICITE_ORE = block(CosmosInfiniaModBlocks.PHOTICITE_ORE);
	public static final RegistryObject<Item> PHOTOCITE_DUST = REGISTRY.register("photocite_dust",
			PhotociteDustItem::new);
	/**
	 * Each Stelliron tool is its own entry built by its own class. The pickaxe, axe, sword, shovel
	 * and hoe share nothing here beyond the stelliron_ prefix of their ids, so any tier or
	 * material they have in common is not set in this file.
	 */
	public static final RegistryObject<Item> STELLIRON_PICKAXE = REGISTRY.register("stelliron_pickaxe",
			StellironPickaxeItem::new);
	public static final RegistryObject<Item> STELLIRON_AXE = REGISTRY.register("stelliron_axe", StellironAxeItem::new);
	public static final RegistryObject<Item> STELLIRON_SWORD = REGISTRY.register("stelliron_sword",
			StellironSwordItem::new);
	public static final RegistryObject<Item> STELLIRON_SHOVEL = REGISTRY.register("stelliron_shovel",
			StellironShovelItem::new);
	public static final RegistryObject<Item> STELLIRON_HOE = REGISTRY.register("stelliron_hoe", StellironHoeItem::new);
	/**
	 * The voidsteel tools follow the same one-class-per-tool pattern. The sword is declared after
	 * the hoe here, and that field order has no effect on how any tool behaves.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe",
			VoidsteelPickaxeItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", VoidsteelAxeItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel",
			VoidsteelShovelItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", VoidsteelHoeItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword",
			VoidsteelSwordItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_SET_ICON = REGISTRY.register("voidsteel_set_icon",
			VoidsteelSetIconItem::new);
	public static final RegistryObject<Item> STELLIRONSET_ICON = REGISTRY.register("stellironset_icon",
			StellironsetIconItem::new);
	/**
	 * The rods are plain items like the ingots they sit beside. This registry gives them the same
	 * default handling as any other item.
	 */
	public static final RegistryObject<Item> LUNAR_SILICA_ROD = REGISTRY.register("lunar_silica_rod",
			LunarSilicaRodItem::new);
	public static final RegistryObject<Item> ARESIUM_ROD = REGISTRY.register("aresium_rod", AresiumRodItem::new);
	public static final RegistryObject<Item> OPEN_SPACE_VACCUM = block(CosmosInfiniaModBlocks.OPEN_SPACE_VACCUM);
	public static final RegistryObject<Item> IRON_FOUNDATION_STAIR = block(
			CosmosInfiniaModBlocks.IRON_FOUNDATION_STAIR);
	public static final RegistryObject<Item> IRON_FOUNDATION_SLAB = block(CosmosInfiniaModBlocks.IRON_FOUNDATION_SLAB);
	public static final RegistryObject<Item> SPACE_STATION_PLACERS = block(
			CosmosInfiniaModBlocks.SPACE_STATION_PLACERS);
	public static final RegistryObject<Item> SPACE_STATION_PLACER_TUNNEL = block(
			CosmosInfiniaModBlocks.SPACE_STATION_PLACER_TUNNEL);
	public static final RegistryObject<Item> ASTRO_SEAL_DOOR = block(CosmosInfiniaModBlocks.ASTRO_SEAL_DOOR);
	/**
	 * The closed and open seal doors are two blocks and so get two items. Holding either one
	 * places its own block, since each BlockItem is bound to the single block passed in.
	 */
	public static final RegistryObject<Item> OPEN_ASTRO_SEAL_DOOR = block(
			CosmosInfiniaModBlocks.OPEN_ASTRO_SEAL_DOOR);
	public static final RegistryObject<Item> ASTRO_GLASS = block(CosmosInfiniaModBlocks.ASTRO_GLASS);
	public static final RegistryObject<Item> EOZ_ICON = REGISTRY.register("eoz_icon", EOZIconItem::new);
	public static final RegistryObject<Item> ECLIPTRID_SPAWN_EGG = REGISTRY.register("ecliptrid_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.ECLIPTRID, -16644096, -12664320,
					new Item.Properties()));
	public static final RegistryObject<Item> ECLIPTRID_FLESH = REGISTRY.register("ecliptrid_flesh",
			EcliptridFleshItem::new);
	public static final RegistryObject<Item> COOKED_ECLIPTRID_FLESH = REGISTRY.register("cooked_ecliptrid_flesh",
			CookedEcliptridFleshItem::new);
	public static final RegistryObject<Item> MEDIUM_OXYGEN_TANK = REGISTRY.register("medium_oxygen_tank",
			MediumOxygenTankItem::new);
	/**
	 * Each circuit type is a separate plain item. Photocite, asteron, copper, astrithium and
	 * accelerite circuits are declared at scattered points, but that placement does not affect
	 * them.
	 */
	public static final RegistryObject<Item> PHOTOCITE_CIRCUIT = REGISTRY.register("photocite_circuit",
			PhotociteCircuitItem::new);
	public static final RegistryObject<Item> ASTERON_CIRCUIT = REGISTRY.register("asteron_circuit",
			AsteronCircuitItem::new);
	public static final RegistryObject<Item> ASTRO_FURNACE = block(CosmosInfiniaModBlocks.ASTRO_FURNACE);
	public static final RegistryObject<Item> ALIEN_ICON = REGISTRY.register("alien_icon", AlienIconItem::new);
	public static final RegistryObject<Item> LUMIOVITE_SILICA_ORE = block(CosmosInfiniaModBlocks.LUMIOVITE_SILICA_ORE);
	public static final RegistryObject<Item> LUMIOVITE_SILICA = REGISTRY.register("lumiovite_silica", LumioviteSilicaItem::new);
	public static final RegistryObject<Item> LUMIOVITE_SILICA_LAMP = block(CosmosInfiniaModBlocks.LUMIOVITE_SILICA_LAMP);
	public static final RegistryObject<Item> COPPER_CIRCUIT = REGISTRY.register("copper_circuit", CopperCircuitItem::new);
	/**
	 * Each brick family registers its full block, slab, stairs and wall as separate BlockItems.
	 * Block registration does not depend on these entries, so a variant left without a block()
	 * line would still exist as a block but have no item to place it with.
	 */
	public static final RegistryObject<Item> MOON_BRICKS = block(CosmosInfiniaModBlocks.MOON_BRICKS);
	public static final RegistryObject<Item> MOON_BRICKS_SLAB = block(CosmosInfiniaModBlocks.MOON_BRICKS_SLAB);
	public static final RegistryObject<Item> MOON_BRICKS_STAIRS = block(CosmosInfiniaModBlocks.MOON_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOON_BRICKS_WALL = block(CosmosInfiniaModBlocks.MOON_BRICKS_WALL);
	public static final RegistryObject<Item> MARSIAN_BRICKS = block(CosmosInfiniaModBlocks.MARSIAN_BRICKS);
	public static final RegistryObject<Item> MARSIAN_BRICKS_SLAB = block(CosmosInfiniaModBlocks.MARSIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> MARSIAN_BRICKS_STAIRS = block(CosmosInfiniaModBlocks.MARSIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARSIAN_BRICKS_WALL = block(CosmosInfiniaModBlocks.MARSIAN_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_MARSIAN_BRICKS = block(CosmosInfiniaModBlocks.CHISELED_MARSIAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOON_BRICKS = block(CosmosInfiniaModBlocks.CHISELED_MOON_BRICKS);
	public static final RegistryObject<Item> VENUSIAN_BRICKS = block(CosmosInfiniaModBlocks.VENUSIAN_BRICKS);
	public static final RegistryObject<Item> VENUSIAN_BRICKS_SLAB = block(CosmosInfiniaModBlocks.VENUSIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> VENUSIAN_BRICKS_STAIRS = block(CosmosInfiniaModBlocks.VENUSIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> VENUSIAN_BRICKS_WALL = block(CosmosInfiniaModBlocks.VENUSIAN_BRICKS_WALL);
	public static final RegistryObject<Item> MERCURIAN_BRICKS = block(CosmosInfiniaModBlocks.MERCURIAN_BRICKS);
	public static final RegistryObject<Item> MERCURIAN_BRICKS_STAIRS = block(CosmosInfiniaModBlocks.MERCURIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> MERCURIAN_BRICKS_SLAB = block(CosmosInfiniaModBlocks.MERCURIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> MERCURIAN_BRICKS_WALL = block(CosmosInfiniaModBlocks.MERCURIAN_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_VENUSIAN_BRICKS = block(CosmosInfiniaModBlocks.CHISELED_VENUSIAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_MERCURIAN_BRICKS = block(CosmosInfiniaModBlocks.CHISELED_MERCURIAN_BRICKS);
	public static final RegistryObject<Item> ASTEROIDIAN_BRICKS = block(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS);
	public static final RegistryObject<Item> ASTEROIDIAN_BRICKS_SLAB = block(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> ASTEROIDIAN_BRICKS_STAIRS = block(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> ASTEROIDIAN_BRICKS_WALLS = block(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS_WALLS);
	public static final RegistryObject<Item> CHISELED_ASTEROIDIAN_BRICKS = block(CosmosInfiniaModBlocks.CHISELED_ASTEROIDIAN_BRICKS);
	public static final RegistryObject<Item> TITANIAN_SMOOTH_STONE = block(CosmosInfiniaModBlocks.TITANIAN_SMOOTH_STONE);
	public static final RegistryObject<Item> SMOOTH_TITANIAN_STAIRS = block(CosmosInfiniaModBlocks.SMOOTH_TITANIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_TITANIAN_SLAB = block(CosmosInfiniaModBlocks.SMOOTH_TITANIAN_SLAB);
	public static final RegistryObject<Item> SMOOTH_TITANIAN_WALLS = block(CosmosInfiniaModBlocks.SMOOTH_TITANIAN_WALLS);
	public static final RegistryObject<Item> CHISELED_SMOOTH_TITANIAN_ROCK = block(CosmosInfiniaModBlocks.CHISELED_SMOOTH_TITANIAN_ROCK);
	/**
	 * Chests are block items and astro packs are plain items, declared interleaved. The numbers in
	 * ASTRO_CHEST_1 to _3 and TIER_n_ASTRO_PACK exist only in the names; this class pairs no chest
	 * with any pack.
	 */
	public static final RegistryObject<Item> ASTRO_CHEST_1 = block(CosmosInfiniaModBlocks.ASTRO_CHEST_1);
	public static final RegistryObject<Item> TIER_1_ASTRO_PACK = REGISTRY.register("tier_1_astro_pack", Tier1AstroPackItem::new);
	public static final RegistryObject<Item> TIER_2_ASTRO_PACK = REGISTRY.register("tier_2_astro_pack", Tier2AstroPackItem::new);
	public static final RegistryObject<Item> ASTRO_CHEST_2 = block(CosmosInfiniaModBlocks.ASTRO_CHEST_2);
	public static final RegistryObject<Item> ASTRO_CHEST_3 = block(CosmosInfiniaModBlocks.ASTRO_CHEST_3);
	public static final RegistryObject<Item> TIER_3_ASTRO_PACK = REGISTRY.register("tier_3_astro_pack", Tier3AstroPackItem::new);
	/**
	 * Tier 3 armour uses the same four nested classes per tier as tiers 1 and 2. It is written on
	 * single lines, which has no effect on registration.
	 */
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_HELMET = REGISTRY.register("tier_3_space_suit_helmet", Tier3SpaceSuitItem.Helmet::new);
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_CHESTPLATE = REGISTRY.register("tier_3_space_suit_chestplate", Tier3SpaceSuitItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_LEGGINGS = REGISTRY.register("tier_3_space_suit_leggings", Tier3SpaceSuitItem.Leggings::new);
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_BOOTS = REGISTRY.register("tier_3_space_suit_boots", Tier3SpaceSuitItem.Boots::new);
	/**
	 * The tier 3 egg follows the earlier rocket eggs: a lambda around ForgeSpawnEggItem with the
	 * TIER_3_ROCKET handle passed as a Supplier and its own colour pair.
	 */
	public static final RegistryObject<Item> TIER_3_ROCKET_SPAWN_EGG = REGISTRY.register("tier_3_rocket_spawn_egg", () -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.TIER_3_ROCKET, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TIER_3_ROCKET_ITEM = REGISTRY.register("tier_3_rocket_item", Tier3RocketItemItem::new);
	public static final RegistryObject<Item> LARGE_OXYGEN_TANK = REGISTRY.register("large_oxygen_tank", LargeOxygenTankItem::new);
	/**
	 * The Europan blocks, corals and thermovent stones are wrapped like every other block. Each
	 * item's id is the block's id, so all of these share the cosmos_infinia namespace.
	 */
	public static final RegistryObject<Item> EUROPAN_ICE = block(CosmosInfiniaModBlocks.EUROPAN_ICE);
	public static final RegistryObject<Item> ABYSS_EUROPAN_CORAL = block(CosmosInfiniaModBlocks.ABYSS_EUROPAN_CORAL);
	public static final RegistryObject<Item> ABYSS_EUROPAN_CORAL_TREE = block(CosmosInfiniaModBlocks.ABYSS_EUROPAN_CORAL_TREE);
	public static final RegistryObject<Item> ABYSS_EUROPAN_CORAL_FAN = block(CosmosInfiniaModBlocks.ABYSS_EUROPAN_CORAL_FAN);
	public static final RegistryObject<Item> TITANIAN_CORAL_FAN = block(CosmosInfiniaModBlocks.TITANIAN_CORAL_FAN);
	public static final RegistryObject<Item> THERMOVENT_STONE = block(CosmosInfiniaModBlocks.THERMOVENT_STONE);
	public static final RegistryObject<Item> CRACKED_THERMOVENT_STONE = block(CosmosInfiniaModBlocks.CRACKED_THERMOVENT_STONE);
	public static final RegistryObject<Item> ACTIVE_CRACKED_THERMOVENT_STONE = block(CosmosInfiniaModBlocks.ACTIVE_CRACKED_THERMOVENT_STONE);
	public static final RegistryObject<Item> THERMOVENT_CORE = block(CosmosInfiniaModBlocks.THERMOVENT_CORE);
	public static final RegistryObject<Item> THALASSTRIC_FISH_SPAWN_EGG = REGISTRY.register("thalasstric_fish_spawn_egg", () -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.THALASSTRIC_FISH, -16775542, -10420056, new Item.Properties()));
	/**
	 * These fish items sit next to the egg for THALASSTRIC_FISH in the file. That placement does
	 * not connect them in code; each is its own entry.
	 */
	public static final RegistryObject<Item> RAW_THALASSTRIC_FISH = REGISTRY.register("raw_thalasstric_fish", RawThalasstricFishItem::new);
	public static final RegistryObject<Item> COOKED_THALASSTRIC_FISH = REGISTRY.register("cooked_thalasstric_fish", CookedThalasstricFishItem::new);
	public static final RegistryObject<Item> EUROPA_ICON = REGISTRY.register("europa_icon", EuropaIconItem::new);
	/**
	 * The paxels are separate items with their own classes, declared after the single-purpose
	 * tools. This file gives them no properties, so what they combine is decided in their classes.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_PAXEL = REGISTRY.register("voidsteel_paxel", VoidsteelPaxelItem::new);
	public static final RegistryObject<Item> STELLIRON_PAXEL = REGISTRY.register("stelliron_paxel", StellironPaxelItem::new);
	public static final RegistryObject<Item> ASTRO_EXTRACTOR = block(CosmosInfiniaModBlocks.ASTRO_EXTRACTOR);
	/**
	 * These are the entries with ids one through nine and zero, each with its own class. Like the
	 * icon entries, they get no special handling here.
	 */
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", OneItem::new);
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", TwoItem::new);
	public static final RegistryObject<Item> THREE = REGISTRY.register("three", ThreeItem::new);
	public static final RegistryObject<Item> FOUR = REGISTRY.register("four", FourItem::new);
	public static final RegistryObject<Item> FIVE = REGISTRY.register("five", FiveItem::new);
	public static final RegistryObject<Item> SIX = REGISTRY.register("six", SixItem::new);
	public static final RegistryObject<Item> SEVEN = REGISTRY.register("seven", SevenItem::new);
	public static final RegistryObject<Item> EIGHT = REGISTRY.register("eight", EightItem::new);
	public static final RegistryObject<Item> NINE = REGISTRY.register("nine", NineItem::new);
	public static final RegistryObject<Item> ZERO = REGISTRY.register("zero", ZeroItem::new);
	/**
	 * Energy blocks such as SOLAR_PANEL, BATTERY and ENERGY_PIPE get a default BlockItem. The
	 * fresh Item.Properties in block() leaves the default stack size of 64 and sets nothing else.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(CosmosInfiniaModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> IRON_OXIDE_DUST = REGISTRY.register("iron_oxide_dust", IronOxideDustItem::new);
	public static final RegistryObject<Item> SILICA_DUST = REGISTRY.register("silica_dust", SilicaDustItem::new);
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalItem::new);
	public static final RegistryObject<Item> BATTERY = block(CosmosInfiniaModBlocks.BATTERY);
	public static final RegistryObject<Item> ASTRITHIUM_ORE = block(CosmosInfiniaModBlocks.ASTRITHIUM_ORE);
	/**
	 * The raw form, ingot and circuit are three ids registered in that order. That order only
	 * decides when each supplier runs within the event, not any relation between the items.
	 */
	public static final RegistryObject<Item> RAW_ASTRITHIUM = REGISTRY.register("raw_astrithium", RawAstrithiumItem::new);
	public static final RegistryObject<Item> ASTRITHIUM_INGOT = REGISTRY.register("astrithium_ingot", AstrithiumIngotItem::new);
	public static final RegistryObject<Item> ASTRITHIUM_CIRCUIT = REGISTRY.register("astrithium_circuit", AstrithiumCircuitItem::new);
	public static final RegistryObject<Item> SILICA_PLATE = REGISTRY.register("silica_plate", SilicaPlateItem::new);
	public static final RegistryObject<Item> CRYONIC_REGOLITH = block(CosmosInfiniaModBlocks.CRYONIC_REGOLITH);
	public static final RegistryObject<Item> CRYONIC_SAND = block(CosmosInfiniaModBlocks.CRYONIC_SAND);
	public static final RegistryObject<Item> EUROPAN_REGOLITH = block(CosmosInfiniaModBlocks.EUROPAN_REGOLITH);
	public static final RegistryObject<Item> EUROPAN_SAND = block(CosmosInfiniaModBlocks.EUROPAN_SAND);
	public static final RegistryObject<Item> ENERGY_PIPE = block(CosmosInfiniaModBlocks.ENERGY_PIPE);
	public static final RegistryObject<Item> ELECTRO_METER = REGISTRY.register("electro_meter", ElectroMeterItem::new);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	/**
	 * The second battery and pipe are separate blocks with separate items. The _2 in their item
	 * ids is copied from the block ids by block(), so the two names cannot drift apart.
	 */
	public static final RegistryObject<Item> BATTERY_2 = block(CosmosInfiniaModBlocks.BATTERY_2);
	public static final RegistryObject<Item> ENERGY_PIPE_2 = block(CosmosInfiniaModBlocks.ENERGY_PIPE_2);
	public static final RegistryObject<Item> RAD_ICON = REGISTRY.register("rad_icon", RadIconItem::new);
	public static final RegistryObject<Item> ACCELERITE_ORE = block(CosmosInfiniaModBlocks.ACCELERITE_ORE);
	public static final RegistryObject<Item> RAW_ACCELERITE = REGISTRY.register("raw_accelerite", RawAcceleriteItem::new);
	public static final RegistryObject<Item> ACCELERITE_INGOT = REGISTRY.register("accelerite_ingot", AcceleriteIngotItem::new);
	public static final RegistryObject<Item> ACCELERITE_BLOCK = block(CosmosInfiniaModBlocks.ACCELERITE_BLOCK);
	public static final RegistryObject<Item> ACCELERITE_CIRCUIT = REGISTRY.register("accelerite_circuit", AcceleriteCircuitItem::new);
	public static final RegistryObject<Item> ACCELERANT_MODULE = REGISTRY.register("accelerant_module", AccelerantModuleItem::new);
	public static final RegistryObject<Item> CARBOGNITE_ORE = block(CosmosInfiniaModBlocks.CARBOGNITE_ORE);
	public static final RegistryObject<Item> CARBOGNITE = REGISTRY.register("carbognite", CarbogniteItem::new);
	public static final RegistryObject<Item> ASTRO_CARBOFLUX_GENERATOR = block(CosmosInfiniaModBlocks.ASTRO_CARBOFLUX_GENERATOR);
	public static final RegistryObject<Item> VOIDSTEEL_FOUNDATION = block(CosmosInfiniaModBlocks.VOIDSTEEL_FOUNDATION);
	public static final RegistryObject<Item> VOIDSTEEL_FOUNDATION_STAIRS = block(CosmosInfiniaModBlocks.VOIDSTEEL_FOUNDATION_STAIRS);
	public static final RegistryObject<Item> VOIDSTEEL_FOUNDATION_SLAB = block(CosmosInfiniaModBlocks.VOIDSTEEL_FOUNDATION_SLAB);
	/**
	 * The three flux cell sizes are unrelated entries with their own classes. Any capacity
	 * difference between them is not expressed in this registry.
	 */
	public static final RegistryObject<Item> FLUX_CELL = REGISTRY.register("flux_cell", FluxCellItem::new);
	public static final RegistryObject<Item> MEDIUM_FLUX_CELL = REGISTRY.register("medium_flux_cell", MediumFluxCellItem::new);
	public static final RegistryObject<Item> LARGE_FLUX_CELL = REGISTRY.register("large_flux_cell", LargeFluxCellItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_PLATE = REGISTRY.register("voidsteel_plate", VoidsteelPlateItem::new);
	public static final RegistryObject<Item> NOCTILENE_OIL_BUCKET = REGISTRY.register("noctilene_oil_bucket", NoctileneOilItem::new);
	public static final RegistryObject<Item> OXYGEN_CELL = REGISTRY.register("oxygen_cell", OxygenCellItem::new);
	public static final RegistryObject<Item> HYDROGEN_CELL = REGISTRY.register("hydrogen_cell", HydrogenCellItem::new);
	public static final RegistryObject<Item> GAS_CELL = REGISTRY.register("gas_cell", GasCellItem::new);
	/**
	 * The aqua pipe and pump, and the electrolyzer and refiner below, are machine blocks wrapped
	 * like any other. Their BlockItems carry only default properties.
	 */
	public static final RegistryObject<Item> AQUA_PIPE = block(CosmosInfiniaModBlocks.AQUA_PIPE);
	public static final RegistryObject<Item> AQUA_PUMP = block(CosmosInfiniaModBlocks.AQUA_PUMP);
	public static final RegistryObject<Item> ASTRO_ELECTROLYZER = block(CosmosInfiniaModBlocks.ASTRO_ELECTROLYZER);
	public static final RegistryObject<Item> ASTRO_REFINER = block(CosmosInfiniaModBlocks.ASTRO_REFINER);
	/**
	 * Each cell variant is a separate plain item id. A refined and an unrefined cell are two
	 * unrelated entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> REFINED_NOCTILENE_CELL = REGISTRY.register("refined_noctilene_cell", RefinedNoctileneCellItem::new);
	public static final RegistryObject<Item> PETRO_SLAG = REGISTRY.register("petro_slag", PetroSlagItem::new);
	public static final RegistryObject<Item> METHANE_CELL = REGISTRY.register("methane_cell", MethaneCellItem::new);
	public static final RegistryObject<Item> CARBON_CELL = REGISTRY.register("carbon_cell", CarbonCellItem::new);
	public static final RegistryObject<Item> REFINED_METHANE_CELL = REGISTRY.register("refined_methane_cell", RefinedMethaneCellItem::new);
	public static final RegistryObject<Item> REFINED_HYDROGEN_CELL = REGISTRY.register("refined_hydrogen_cell", RefinedHydrogenCellItem::new);
	public static final RegistryObject<Item> WATER_CELL = REGISTRY.register("water_cell", WaterCellItem::new);
	public static final RegistryObject<Item> NOCTILENE_CELL = REGISTRY.register("noctilene_cell", NoctileneCellItem::new);
	public static final RegistryObject<Item> ASTRO_GAS_COMPRESSOR = block(CosmosInfiniaModBlocks.ASTRO_GAS_COMPRESSOR);
	/**
	 * The small, medium and large fuel canisters are three ids and three classes. The synthesizer
	 * block is declared between them, which has no bearing on any of them.
	 */
	public static final RegistryObject<Item> ASTRO_FUEL_CANISTER = REGISTRY.register("astro_fuel_canister", AstroFuelCanisterItem::new);
	public static final RegistryObject<Item> ASTRO_FUEL_SYNTHESIZER = block(CosmosInfiniaModBlocks.ASTRO_FUEL_SYNTHESIZER);
	public static final RegistryObject<Item> MEDIUM_ASTRO_FUEL_CANISTER = REGISTRY.register("medium_astro_fuel_canister", MediumAstroFuelCanisterItem::new);
	public static final RegistryObject<Item> LARGE_ASTRO_FUEL_CANISTER = REGISTRY.register("large_astro_fuel_canister", LargeAstroFuelCanisterItem::new);
	/**
	 * The MUTATED_ECLIPTRID egg is built like the ECLIPTRID egg, but through its own entity
	 * handle. Each egg therefore spawns only the type its supplier returns.
	 */
	public static final RegistryObject<Item> MUTATED_ECLIPTRID_SPAWN_EGG = REGISTRY.register("mutated_ecliptrid_spawn_egg", () -> new ForgeSpawnEggItem(CosmosInfiniaModEntities.MUTATED_ECLIPTRID, -13108, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FUEL_PIPE = block(CosmosInfiniaModBlocks.FUEL_PIPE);
	public static final RegistryObject<Item> FUEL_TANK = block(CosmosInfiniaModBlocks.FUEL_TANK);
	public static final RegistryObject<Item> MUTATED_ECLIPTRID_FLESH = REGISTRY.register("mutated_ecliptrid_flesh", MutatedEcliptridFleshItem::new);
	public static final RegistryObject<Item> FUEL_CHARGER = block(CosmosInfiniaModBlocks.FUEL_CHARGER);
	/**
	 * These are the last entries. New entries can go here or anywhere after REGISTRY, because
	 * block is a method and can be called from any static initialiser wherever it is declared.
	 */
	public static final RegistryObject<Item> STELLIRON_DRILL = REGISTRY.register("stelliron_drill", StellironDrillItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_DRILL = REGISTRY.register("voidsteel_drill", VoidsteelDrillItem::new);

	/**
	 * The id is read when this helper is called, but block.get() waits inside the supplier. Forge
	 * registers blocks before items, so the Block exists when the supplier runs. Calling get()
	 * outside the lambda would throw at class load, because no block has been registered then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string is whatever block.getId().m_135815_() returns, combined with REGISTRY's
		// fixed cosmos_infinia namespace. If that string equalled a name already registered above,
		// say a block id of lunar_silica, DeferredRegister would reject the duplicate with an
		// exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
