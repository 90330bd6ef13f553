/*
 * Registers the mod's inventory menu types under the cosmos_infinia namespace so that containers
 * and their screens can be opened by id. Each public field pairs a lowercase path with a supplier,
 * and each supplier wraps a menu class constructor in IForgeMenuType.create. REGISTRY collects
 * these entries. The suppliers run only when Forge fills the menu registry for this register, so
 * no MenuType object exists when the class loads. Other code reaches a menu type through its
 * RegistryObject field and calls get() once registration has happened.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.world.inventory.AquaTankGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AsteroidBeltGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroAugmentorGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroChestGUI2Menu;
import net.mcreator.cosmosinfinia.world.inventory.AstroChestGUI3Menu;
import net.mcreator.cosmosinfinia.world.inventory.AstroChestGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroExtractorGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroFuelSynthesizerGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroFurnaceGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroGasCompressorGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.AstroRefinerGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.BackpackGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.BatteryGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.CarbofluxGeneratorGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.ChoosePlanetMenu;
import net.mcreator.cosmosinfinia.world.inventory.EarthGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.ElectrolyzerGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.EozGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.EuropaGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.FuelChargerGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.FuelPipeGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.InfinityOpusGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.MarsGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.MercuryGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.MoonGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.OxygenChargerGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.OxygenGeneratorGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.RandomGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.SolarPanelGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.SpaceStation2PlaceGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.SpaceStationPlacerGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.Tier2BackpackGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.Tier3BackpackMenu;
import net.mcreator.cosmosinfinia.world.inventory.TitanGUIMenu;
import net.mcreator.cosmosinfinia.world.inventory.VenusGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModMenus {
	/**
	 * Declared before every entry because static fields initialize from top to bottom. If a
	 * register call came above it, REGISTRY would still be null at that point and the class would
	 * fail to load. Entries reach the game registry only after this register is attached to the
	 * mod event bus, and get() on any field below fails before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"cosmos_infinia");
	/**
	 * The path joins the namespace above, so this entry's id is cosmos_infinia:choose_planet.
	 * DeferredRegister throws as soon as register is called with a path it already holds, so each
	 * path here must be unique. IForgeMenuType.create expects a factory taking a window id, the
	 * player inventory and a FriendlyByteBuf. ChoosePlanetMenu::new therefore compiles only
	 * against a constructor of that shape. The buffer carries whatever extra data the server
	 * writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<ChoosePlanetMenu>> CHOOSE_PLANET = REGISTRY.register("choose_planet",
			() -> IForgeMenuType.create(ChoosePlanetMenu::new));
	/**
	 * The generic parameter of MenuType must name the same class whose constructor the factory
	 * references. Otherwise the field's declared type and the supplier's result disagree at
	 * compile time.
	 */
	public static final RegistryObject<MenuType<OxygenGeneratorGUIMenu>> OXYGEN_GENERATOR_GUI = REGISTRY
			.register("oxygen_generator_gui", () -> IForgeMenuType.create(OxygenGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<OxygenChargerGUIMenu>> OXYGEN_CHARGER_GUI = REGISTRY
			.register("oxygen_charger_gui", () -> IForgeMenuType.create(OxygenChargerGUIMenu::new));
	public static final RegistryObject<MenuType<InfinityOpusGUIMenu>> INFINITY_OPUS_GUI = REGISTRY
			.register("infinity_opus_gui", () -> IForgeMenuType.create(InfinityOpusGUIMenu::new));
	/**
	 * The client binds screen constructors to MenuType objects, so each of these per-planet ids
	 * can be given its own screen.
	 */
	public static final RegistryObject<MenuType<EarthGUIMenu>> EARTH_GUI = REGISTRY.register("earth_gui",
			() -> IForgeMenuType.create(EarthGUIMenu::new));
	public static final RegistryObject<MenuType<MoonGUIMenu>> MOON_GUI = REGISTRY.register("moon_gui",
			() -> IForgeMenuType.create(MoonGUIMenu::new));
	public static final RegistryObject<MenuType<MarsGUIMenu>> MARS_GUI = REGISTRY.register("mars_gui",
			() -> IForgeMenuType.create(MarsGUIMenu::new));
	public static final RegistryObject<MenuType<VenusGUIMenu>> VENUS_GUI = REGISTRY.register("venus_gui",
			() -> IForgeMenuType.create(VenusGUIMenu::new));
	public static final RegistryObject<MenuType<MercuryGUIMenu>> MERCURY_GUI = REGISTRY.register("mercury_gui",
			() -> IForgeMenuType.create(MercuryGUIMenu::new));
	public static final RegistryObject<MenuType<AsteroidBeltGUIMenu>> ASTEROID_BELT_GUI = REGISTRY
			.register("asteroid_belt_gui", () -> IForgeMenuType.create(AsteroidBeltGUIMenu::new));
	public static final RegistryObject<MenuType<TitanGUIMenu>> TITAN_GUI = REGISTRY.register("titan_gui",
			() -> IForgeMenuType.create(TitanGUIMenu::new));
	public static final RegistryObject<MenuType<AstroAugmentorGUIMenu>> ASTRO_AUGMENTOR_GUI = REGISTRY
			.register("astro_augmentor_gui", () -> IForgeMenuType.create(AstroAugmentorGUIMenu::new));
	public static final RegistryObject<MenuType<SpaceStationPlacerGUIMenu>> SPACE_STATION_PLACER_GUI = REGISTRY
			.register("space_station_placer_gui", () -> IForgeMenuType.create(SpaceStationPlacerGUIMenu::new));
	/**
	 * The digit is kept as its own segment of the path, giving
	 * cosmos_infinia:space_station_2_place_gui. Anything that looks this menu up by id must use
	 * that exact spelling, not the field name.
	 */
	public static final RegistryObject<MenuType<SpaceStation2PlaceGUIMenu>> SPACE_STATION_2_PLACE_GUI = REGISTRY
			.register("space_station_2_place_gui", () -> IForgeMenuType.create(SpaceStation2PlaceGUIMenu::new));
	public static final RegistryObject<MenuType<EozGUIMenu>> EOZ_GUI = REGISTRY.register("eoz_gui",
			() -> IForgeMenuType.create(EozGUIMenu::new));
	public static final RegistryObject<MenuType<AstroFurnaceGUIMenu>> ASTRO_FURNACE_GUI = REGISTRY
			.register("astro_furnace_gui", () -> IForgeMenuType.create(AstroFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<AstroChestGUIMenu>> ASTRO_CHEST_GUI = REGISTRY
			.register("astro_chest_gui", () -> IForgeMenuType.create(AstroChestGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<Tier2BackpackGUIMenu>> TIER_2_BACKPACK_GUI = REGISTRY
			.register("tier_2_backpack_gui", () -> IForgeMenuType.create(Tier2BackpackGUIMenu::new));
	/**
	 * Unlike the tier 2 entry, this path has no _gui suffix, so its id is
	 * cosmos_infinia:tier_3_backpack. Ids come from the string, never from the class or field
	 * name.
	 */
	public static final RegistryObject<MenuType<Tier3BackpackMenu>> TIER_3_BACKPACK = REGISTRY
			.register("tier_3_backpack", () -> IForgeMenuType.create(Tier3BackpackMenu::new));
	public static final RegistryObject<MenuType<AstroChestGUI2Menu>> ASTRO_CHEST_GUI_2 = REGISTRY
			.register("astro_chest_gui_2", () -> IForgeMenuType.create(AstroChestGUI2Menu::new));
	public static final RegistryObject<MenuType<AstroChestGUI3Menu>> ASTRO_CHEST_GUI_3 = REGISTRY
			.register("astro_chest_gui_3", () -> IForgeMenuType.create(AstroChestGUI3Menu::new));
	public static final RegistryObject<MenuType<EuropaGUIMenu>> EUROPA_GUI = REGISTRY.register("europa_gui",
			() -> IForgeMenuType.create(EuropaGUIMenu::new));
	public static final RegistryObject<MenuType<AstroExtractorGUIMenu>> ASTRO_EXTRACTOR_GUI = REGISTRY
			.register("astro_extractor_gui", () -> IForgeMenuType.create(AstroExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<BatteryGUIMenu>> BATTERY_GUI = REGISTRY.register("battery_gui",
			() -> IForgeMenuType.create(BatteryGUIMenu::new));
	public static final RegistryObject<MenuType<CarbofluxGeneratorGUIMenu>> CARBOFLUX_GENERATOR_GUI = REGISTRY
			.register("carboflux_generator_gui", () -> IForgeMenuType.create(CarbofluxGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<SolarPanelGUIMenu>> SOLAR_PANEL_GUI = REGISTRY.register("solar_panel_gui",
			() -> IForgeMenuType.create(SolarPanelGUIMenu::new));
	public static final RegistryObject<MenuType<AquaTankGUIMenu>> AQUA_TANK_GUI = REGISTRY.register("aqua_tank_gui",
			() -> IForgeMenuType.create(AquaTankGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolyzerGUIMenu>> ELECTROLYZER_GUI = REGISTRY
			.register("electrolyzer_gui", () -> IForgeMenuType.create(ElectrolyzerGUIMenu::new));
	public static final RegistryObject<MenuType<AstroRefinerGUIMenu>> ASTRO_REFINER_GUI = REGISTRY
			.register("astro_refiner_gui", () -> IForgeMenuType.create(AstroRefinerGUIMenu::new));
	public static final RegistryObject<MenuType<AstroGasCompressorGUIMenu>> ASTRO_GAS_COMPRESSOR_GUI = REGISTRY
			.register("astro_gas_compressor_gui", () -> IForgeMenuType.create(AstroGasCompressorGUIMenu::new));
	public static final RegistryObject<MenuType<AstroFuelSynthesizerGUIMenu>> ASTRO_FUEL_SYNTHESIZER_GUI = REGISTRY
			.register("astro_fuel_synthesizer_gui", () -> IForgeMenuType.create(AstroFuelSynthesizerGUIMenu::new));
	public static final RegistryObject<MenuType<RandomGUIMenu>> RANDOM_GUI = REGISTRY.register("random_gui",
			() -> IForgeMenuType.create(RandomGUIMenu::new));
	public static final RegistryObject<MenuType<FuelPipeGUIMenu>> FUEL_PIPE_GUI = REGISTRY.register("fuel_pipe_gui",
			() -> IForgeMenuType.create(FuelPipeGUIMenu::new));
	/**
	 * A new menu is added as another static final field of this shape with its own path. It must
	 * be static so the register call runs during class loading, before Forge fills the menu
	 * registry.
	 */
	public static final RegistryObject<MenuType<FuelChargerGUIMenu>> FUEL_CHARGER_GUI = REGISTRY
			.register("fuel_charger_gui", () -> IForgeMenuType.create(FuelChargerGUIMenu::new));
}
