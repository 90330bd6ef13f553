/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * is opened the client knows which GUI to build. A single static handler runs once during client
 * setup and queues all 35 bindings onto the main thread. It reads every menu type from
 * CosmosInfiniaModMenus, so those registry entries must already be filled when it runs, and it
 * only runs on the physical client.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.client.gui.AquaTankGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AsteroidBeltGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroAugmentorGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroChestGUI2Screen;
import net.mcreator.cosmosinfinia.client.gui.AstroChestGUI3Screen;
import net.mcreator.cosmosinfinia.client.gui.AstroChestGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroExtractorGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroFuelSynthesizerGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroFurnaceGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroGasCompressorGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.AstroRefinerGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.BackpackGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.BatteryGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.CarbofluxGeneratorGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.ChoosePlanetScreen;
import net.mcreator.cosmosinfinia.client.gui.EarthGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.ElectrolyzerGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.EozGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.EuropaGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.FuelChargerGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.FuelPipeGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.InfinityOpusGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.MarsGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.MercuryGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.MoonGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.OxygenChargerGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.OxygenGeneratorGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.RandomGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.SolarPanelGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.SpaceStation2PlaceGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.SpaceStationPlacerGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.Tier2BackpackGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.Tier3BackpackScreen;
import net.mcreator.cosmosinfinia.client.gui.TitanGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.VenusGUIScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmosInfiniaModScreens {
	/**
	 * Forge calls this once per launch during client setup, after the registry events have fired,
	 * so each RegistryObject in CosmosInfiniaModMenus is filled and get() returns the menu type
	 * instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel on worker threads, while
		// MenuScreens keeps one map shared by all mods; enqueueWork defers the lambda to the main
		// thread so these writes cannot race with other mods doing the same.
		event.enqueueWork(() -> {
			// MenuScreens.m_96206_ stores the screen factory under the menu type as its key. Its
			// generic signature ties the screen's menu class to the menu type's, so pairing a menu
			// type with a screen built for a different menu does not compile.
			MenuScreens.m_96206_(CosmosInfiniaModMenus.CHOOSE_PLANET.get(), ChoosePlanetScreen::new);
			// The order of these calls does not matter, since each one writes a different menu
			// type key. What matters is coverage: a menu type with no entry here gives the client
			// no screen to build when that menu is opened.
			MenuScreens.m_96206_(CosmosInfiniaModMenus.OXYGEN_GENERATOR_GUI.get(), OxygenGeneratorGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.OXYGEN_CHARGER_GUI.get(), OxygenChargerGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.INFINITY_OPUS_GUI.get(), InfinityOpusGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.EARTH_GUI.get(), EarthGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.MOON_GUI.get(), MoonGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.MARS_GUI.get(), MarsGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.VENUS_GUI.get(), VenusGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.MERCURY_GUI.get(), MercuryGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTEROID_BELT_GUI.get(), AsteroidBeltGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.TITAN_GUI.get(), TitanGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_AUGMENTOR_GUI.get(), AstroAugmentorGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.SPACE_STATION_PLACER_GUI.get(), SpaceStationPlacerGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.SPACE_STATION_2_PLACE_GUI.get(), SpaceStation2PlaceGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.EOZ_GUI.get(), EozGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_FURNACE_GUI.get(), AstroFurnaceGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_CHEST_GUI.get(), AstroChestGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.TIER_2_BACKPACK_GUI.get(), Tier2BackpackGUIScreen::new);
			// Pairing is by field, not by a naming pattern: TIER_3_BACKPACK lacks the _GUI suffix
			// its neighbours carry, so renaming a menu field or screen class means updating this
			// line by hand.
			MenuScreens.m_96206_(CosmosInfiniaModMenus.TIER_3_BACKPACK.get(), Tier3BackpackScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_CHEST_GUI_2.get(), AstroChestGUI2Screen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_CHEST_GUI_3.get(), AstroChestGUI3Screen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.EUROPA_GUI.get(), EuropaGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_EXTRACTOR_GUI.get(), AstroExtractorGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.BATTERY_GUI.get(), BatteryGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.CARBOFLUX_GENERATOR_GUI.get(), CarbofluxGeneratorGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.SOLAR_PANEL_GUI.get(), SolarPanelGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.AQUA_TANK_GUI.get(), AquaTankGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ELECTROLYZER_GUI.get(), ElectrolyzerGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_REFINER_GUI.get(), AstroRefinerGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_GAS_COMPRESSOR_GUI.get(), AstroGasCompressorGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.ASTRO_FUEL_SYNTHESIZER_GUI.get(), AstroFuelSynthesizerGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.RANDOM_GUI.get(), RandomGUIScreen::new);
			MenuScreens.m_96206_(CosmosInfiniaModMenus.FUEL_PIPE_GUI.get(), FuelPipeGUIScreen::new);
			// A new menu added to CosmosInfiniaModMenus needs a matching line inside this lambda;
			// placing the call outside it would run it on the setup worker thread instead of the
			// main thread.
			MenuScreens.m_96206_(CosmosInfiniaModMenus.FUEL_CHARGER_GUI.get(), FuelChargerGUIScreen::new);
		});
	}
}
