/*
 * Declares one mod creative tab and fills it, and also adds three spawn eggs to one vanilla tab.
 * REGISTRY holds the tab definition under the namespace cosmos_infinia, and COSMOS_INFINIA is its
 * handle. The tab is built from a Component, an icon supplier and a contents lambda that passes
 * each item and block entry to tabData in a fixed sequence. buildTabContentsVanilla runs
 * separately, on the mod event bus, and checks the tab key of each event it gets. Both paths read
 * CosmosInfiniaModItems and CosmosInfiniaModBlocks only through .get() inside lambdas or at event
 * time, so those registers must already hold their entries when either path runs.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosInfiniaModTabs {
	/**
	 * The second argument is the namespace the tab is filed under, so the tab's id becomes
	 * cosmos_infinia:cosmos_infinia. Creating this field registers nothing. The DeferredRegister
	 * adds its entries only once it is attached to a mod event bus, and before that COSMOS_INFINIA
	 * cannot be resolved through get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmos_infinia");
	/**
	 * The supplier passed to register runs during registration, not when this field is set, so the
	 * builder chain below executes at that point. The first builder call takes a Component made
	 * from the key string item_group.cosmos_infinia.cosmos_infinia. The second takes a supplier
	 * that makes an ItemStack of INFINITY_OPUS, so that get() is put off until the stack is asked
	 * for rather than run at class load, when the item registry objects are still empty. The third
	 * takes the contents lambda, and withSearchBar followed by m_257652_ ends the chain and yields
	 * the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> COSMOS_INFINIA = REGISTRY.register("cosmos_infinia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmos_infinia.cosmos_infinia")).m_257737_(() -> new ItemStack(CosmosInfiniaModItems.INFINITY_OPUS.get())).m_257501_((parameters, tabData) -> {
				// Each line of this lambda hands one entry to tabData.m_246326_, and the calls run
				// top to bottom each time the lambda runs. The order of these lines is therefore
				// the order the entries reach the tab, and moving a line moves that entry. Every
				// .get() here needs its registry object to be filled before the lambda is invoked.
				tabData.m_246326_(CosmosInfiniaModItems.INFINITY_OPUS.get());
				// Creatures are listed as a run of spawn egg, then raw food, then cooked food. The
				// same run appears later for the parasitefish and thalasstric fish, while the
				// cryofish egg stands apart from its raw and cooked entries.
				tabData.m_246326_(CosmosInfiniaModItems.ECLIPTRID_SPAWN_EGG.get());
				tabData.m_246326_(CosmosInfiniaModItems.ECLIPTRID_FLESH.get());
				tabData.m_246326_(CosmosInfiniaModItems.COOKED_ECLIPTRID_FLESH.get());
				// The three rocket tiers are listed in ascending order. The items that follow keep
				// the same tier 1 to tier 3 order, so a new tier fits at the end of its run.
				tabData.m_246326_(CosmosInfiniaModItems.TIER_1_ROCKET_ITEM.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_2_ROCKET_ITEM.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_3_ROCKET_ITEM.get());
				// Block entries take the Block held by CosmosInfiniaModBlocks and call m_5456_ on
				// it, while plain items are passed as they are. A new block entry needs this
				// first form, and a new item entry needs the second.
				tabData.m_246326_(CosmosInfiniaModBlocks.ROCKET_PLATFORM.get().m_5456_());
				// Twelve consecutive calls cover three tiers of four pieces each, always in
				// helmet, chestplate, leggings, boots order, with a whole tier finished before the
				// next one begins.
				tabData.m_246326_(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_2_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_2_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_2_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_3_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_3_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_3_SPACE_SUIT_BOOTS.get());
				// Astro packs run tier 1 to 3. Oxygen tanks then follow in plain, medium, large
				// order, the same size order used later for fuel canisters and flux cells.
				tabData.m_246326_(CosmosInfiniaModItems.TIER_1_ASTRO_PACK.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_2_ASTRO_PACK.get());
				tabData.m_246326_(CosmosInfiniaModItems.TIER_3_ASTRO_PACK.get());
				tabData.m_246326_(CosmosInfiniaModItems.OXYGEN_TANK.get());
				tabData.m_246326_(CosmosInfiniaModItems.MEDIUM_OXYGEN_TANK.get());
				tabData.m_246326_(CosmosInfiniaModItems.LARGE_OXYGEN_TANK.get());
				// The three astro chests are block entries, numbered 1 to 3 to match the tier runs
				// above.
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_CHEST_1.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_CHEST_2.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_CHEST_3.get().m_5456_());
				// The stelliron run gives the material item, its storage block, a rod, and then
				// seven tools in sword, drill, paxel, pickaxe, axe, hoe, shovel order. The void
				// steel run that follows repeats that same pattern with its own ingot, block and
				// rod.
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_ALLOY.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.STELLIRON_BLOCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.LUNAR_SILICA_ROD.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_SWORD.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_DRILL.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_PAXEL.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_PICKAXE.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_AXE.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_HOE.get());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_SHOVEL.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOID_STEEL_INGOT.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.VOID_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.ARESIUM_ROD.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_SWORD.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_DRILL.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_PAXEL.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_PICKAXE.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_AXE.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_HOE.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_SHOVEL.get());
				// From here to the fuel and aqua pipes every entry is a block, so each one goes
				// through m_5456_. It starts with the oxygen air and station placer blocks and the
				// foundation sets, which come as full block, stair and slab.
				tabData.m_246326_(CosmosInfiniaModBlocks.OXYGEN_AIR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SPACE_STATION_PLACERS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SPACE_STATION_PLACER_TUNNEL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.IRON_FOUNDATION.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.IRON_FOUNDATION_STAIR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.IRON_FOUNDATION_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VOIDSTEEL_FOUNDATION.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VOIDSTEEL_FOUNDATION_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VOIDSTEEL_FOUNDATION_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_LADDER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_DOOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_SEAL_DOOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_GLASS.get().m_5456_());
				// The machine blocks run in one contiguous stretch, from the oxygen generator to
				// the aqua pump. A new machine block placed here needs the m_5456_ form used on
				// these lines.
				tabData.m_246326_(CosmosInfiniaModBlocks.OXYGEN_GENERATOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.OXYGEN_CHARGER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_FURNACE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_AUGMENTOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_CARBOFLUX_GENERATOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_FUEL_SYNTHESIZER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_ELECTROLYZER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_REFINER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRO_GAS_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.AQUA_TANK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.FUEL_CHARGER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.AQUA_PIPE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.FUEL_PIPE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.AQUA_PUMP.get().m_5456_());
				// After the blocks the list returns to plain items: three canister sizes, then
				// five circuits, then the wrench and electro meter.
				tabData.m_246326_(CosmosInfiniaModItems.ASTRO_FUEL_CANISTER.get());
				tabData.m_246326_(CosmosInfiniaModItems.MEDIUM_ASTRO_FUEL_CANISTER.get());
				tabData.m_246326_(CosmosInfiniaModItems.LARGE_ASTRO_FUEL_CANISTER.get());
				tabData.m_246326_(CosmosInfiniaModItems.COPPER_CIRCUIT.get());
				tabData.m_246326_(CosmosInfiniaModItems.ASTERON_CIRCUIT.get());
				tabData.m_246326_(CosmosInfiniaModItems.PHOTOCITE_CIRCUIT.get());
				tabData.m_246326_(CosmosInfiniaModItems.ASTRITHIUM_CIRCUIT.get());
				tabData.m_246326_(CosmosInfiniaModItems.ACCELERITE_CIRCUIT.get());
				tabData.m_246326_(CosmosInfiniaModItems.WRENCH.get());
				tabData.m_246326_(CosmosInfiniaModItems.ELECTRO_METER.get());
				// The battery, energy pipe and solar panel entries are blocks and sit between the
				// tools and the flux cell items.
				tabData.m_246326_(CosmosInfiniaModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.BATTERY_2.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ENERGY_PIPE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ENERGY_PIPE_2.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SOLAR_PANEL.get().m_5456_());
				// The cells run in three flux sizes and then one cell per substance. Each refined
				// cell directly follows its unrefined one, for hydrogen, methane and noctilene.
				tabData.m_246326_(CosmosInfiniaModItems.FLUX_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.MEDIUM_FLUX_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.LARGE_FLUX_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.GAS_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.WATER_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.OXYGEN_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.HYDROGEN_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.REFINED_HYDROGEN_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.CARBON_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.METHANE_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.REFINED_METHANE_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.NOCTILENE_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.REFINED_NOCTILENE_CELL.get());
				tabData.m_246326_(CosmosInfiniaModItems.NOCTILENE_OIL_BUCKET.get());
				tabData.m_246326_(CosmosInfiniaModItems.PETRO_SLAG.get());
				tabData.m_246326_(CosmosInfiniaModItems.ICE_CRYSTAL.get());
				tabData.m_246326_(CosmosInfiniaModItems.IRON_OXIDE_DUST.get());
				tabData.m_246326_(CosmosInfiniaModItems.SILICA_DUST.get());
				tabData.m_246326_(CosmosInfiniaModItems.SILICA_PLATE.get());
				tabData.m_246326_(CosmosInfiniaModItems.VOIDSTEEL_PLATE.get());
				tabData.m_246326_(CosmosInfiniaModItems.ACCELERANT_MODULE.get());
				tabData.m_246326_(CosmosInfiniaModItems.EMPTY_AUGMENT_CASING.get());
				tabData.m_246326_(CosmosInfiniaModItems.RADIATION_AUGMENT.get());
				tabData.m_246326_(CosmosInfiniaModItems.JETPACK_AUGMENT.get());
				tabData.m_246326_(CosmosInfiniaModItems.CLOTH_MESH.get());
				// From here the entries are grouped by name prefix: moon, asteroid, mars,
				// mercurian, venusian, titanian, europan and thermovent. Most groups give their
				// ground blocks, then a brick-like set in plain, chiseled, stairs, slab, wall
				// order, then each ore block followed by the items named after it.
				tabData.m_246326_(CosmosInfiniaModBlocks.MOON_DUST.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MOON_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CHISELED_MOON_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MOON_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MOON_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MOON_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.LUNAR_SILICA_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.LUNAR_SILICA.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.LUNAR_SILICA_LAMP.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.LUNAR_ORB_FLOWER.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CHISELED_ASTEROIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTEROIDIAN_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTERON_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.ASTERON_FRAGMENT.get());
				tabData.m_246326_(CosmosInfiniaModItems.ASTERON_INGOT.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.STELLIRON_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.STELLIRON_CHUNK.get());
				// The mars group repeats the moon layout: sand and rock, the six-part brick set,
				// then carbognite and aresium ores each followed by their items.
				tabData.m_246326_(CosmosInfiniaModBlocks.MARS_SAND.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MARS_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MARSIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CHISELED_MARSIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MARSIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MARSIAN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MARSIAN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CARBOGNITE_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.CARBOGNITE.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.ARESIUM_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.RAW_ARESIUM.get());
				tabData.m_246326_(CosmosInfiniaModItems.ARESIUM_INGOT.get());
				// The parasitefish entries sit between the mars and mercurian groups in the same
				// egg, raw, cooked order as the ecliptrid run at the top.
				tabData.m_246326_(CosmosInfiniaModItems.PARASITEFISH_SPAWN_EGG.get());
				tabData.m_246326_(CosmosInfiniaModItems.RAW_PARASITEFISH.get());
				tabData.m_246326_(CosmosInfiniaModItems.COOKED_PARASITEFISH.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.MERCURIAN_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MERCURIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CHISELED_MERCURIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MERCURIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MERCURIAN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.MERCURIAN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ASTRITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.RAW_ASTRITHIUM.get());
				tabData.m_246326_(CosmosInfiniaModItems.ASTRITHIUM_INGOT.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.PHOTICITE_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.PHOTOCITE_DUST.get());
				// The venusian group adds the sulfur cloud, dust and lamp after its brick set,
				// then pairs each of its two ores with the chunk named after it.
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_DUNE_SAND.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CHISELED_VENUSIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SULFURIC_CLOUD.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.SULFUR_DUST.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.SULFUR_LAMP.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.URANIUM_CHUNK.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.VENUSIAN_PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.PLUTONIUM_CHUNK.get());
				// The titanian group uses a smooth stone set in place of bricks: smooth stone,
				// chiseled, stairs, slab, walls.
				tabData.m_246326_(CosmosInfiniaModBlocks.HYDROCARBON_SAND.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.FROZEN_HYDROCARBON_SAND.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.TITANIAN_STALK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.FROZEN_TITANIAN_STALK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.TITANIAN_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.TITANIAN_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CHISELED_SMOOTH_TITANIAN_ROCK.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SMOOTH_TITANIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SMOOTH_TITANIAN_SLAB.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.SMOOTH_TITANIAN_WALLS.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.LUMIOVITE_SILICA_LAMP.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.LUMIOVITE_SILICA.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.LUMIOVITE_SILICA_ORE.get().m_5456_());
				// The cryofish spawn egg comes before the methane entries, and its raw and cooked
				// forms follow after the titanian coral, so this creature's three entries are not
				// adjacent.
				tabData.m_246326_(CosmosInfiniaModItems.CRYOFISH_SPAWN_EGG.get());
				tabData.m_246326_(CosmosInfiniaModItems.METHANE_BUCKET.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.METHANE_ICE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.TITANIAN_CORAL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.TITANIAN_CORAL_FAN.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.RAW_CRYOFISH.get());
				tabData.m_246326_(CosmosInfiniaModItems.COOKED_CRYOFISH.get());
				// The europan group has no brick-like set. Its ice, sand and regolith lead into
				// the accelerite ore, raw, ingot and block run.
				tabData.m_246326_(CosmosInfiniaModBlocks.EUROPAN_ICE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CRYONIC_SAND.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CRYONIC_REGOLITH.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ACCELERITE_ORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModItems.RAW_ACCELERITE.get());
				tabData.m_246326_(CosmosInfiniaModItems.ACCELERITE_INGOT.get());
				tabData.m_246326_(CosmosInfiniaModBlocks.ACCELERITE_BLOCK.get().m_5456_());
				// Thermovent stone comes in plain, cracked and active cracked forms, followed by
				// its core block.
				tabData.m_246326_(CosmosInfiniaModBlocks.THERMOVENT_STONE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.CRACKED_THERMOVENT_STONE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ACTIVE_CRACKED_THERMOVENT_STONE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.THERMOVENT_CORE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ABYSS_EUROPAN_CORAL.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ABYSS_EUROPAN_CORAL_TREE.get().m_5456_());
				tabData.m_246326_(CosmosInfiniaModBlocks.ABYSS_EUROPAN_CORAL_FAN.get().m_5456_());
				// These are the last entries of the mod's tab. A spawn egg listed in this lambda
				// appears in a vanilla tab only if buildTabContentsVanilla also names it, and that
				// method names three of the four eggs here.
				tabData.m_246326_(CosmosInfiniaModItems.THALASSTRIC_FISH_SPAWN_EGG.get());
				tabData.m_246326_(CosmosInfiniaModItems.RAW_THALASSTRIC_FISH.get());
				tabData.m_246326_(CosmosInfiniaModItems.COOKED_THALASSTRIC_FISH.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each creative tab being built, this mod's own tab included.
	 * Without the key check below, the eggs would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, so only the event whose key is the very
		// object held in CreativeModeTabs.f_256731_ matches and receives the three eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The event takes entries through the same m_246326_ call as the lambda's tabData. The
			// order here is cryofish, ecliptrid, thalasstric fish, which is not their order in the
			// mod's tab.
			tabData.m_246326_(CosmosInfiniaModItems.CRYOFISH_SPAWN_EGG.get());
			tabData.m_246326_(CosmosInfiniaModItems.ECLIPTRID_SPAWN_EGG.get());
			tabData.m_246326_(CosmosInfiniaModItems.THALASSTRIC_FISH_SPAWN_EGG.get());
		}
	}
}
