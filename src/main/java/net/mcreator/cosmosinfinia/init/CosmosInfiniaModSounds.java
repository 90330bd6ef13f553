/*
 * Declares the mod's ten sound events and hands them to Forge through one deferred register, so
 * each sound gets an id under the cosmos_infinia namespace that other code reaches through its
 * RegistryObject field.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModSounds {
	/**
	 * Entries are only created once REGISTRY is attached to the mod event bus and the sound
	 * registry event fires; calling get() on any field below before then fails. The namespace here
	 * and in each ResourceLocation below must stay equal, or registry keys and sound ids drift
	 * apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cosmos_infinia");
	/**
	 * The supplier runs lazily at registration time and builds a SoundEvent whose location repeats
	 * the registry name, giving cosmos_infinia:lunar_wind as both the registry key and the sound
	 * id.
	 */
	public static final RegistryObject<SoundEvent> LUNAR_WIND = REGISTRY.register("lunar_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "lunar_wind")));
	public static final RegistryObject<SoundEvent> COSMOS_ECHOES = REGISTRY.register("cosmos_echoes",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "cosmos_echoes")));
	public static final RegistryObject<SoundEvent> COSMOS_AMBIENCE = REGISTRY.register("cosmos_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "cosmos_ambience")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "rocket_launch")));
	/**
	 * Names must be unique within this register; registering the same path twice, such as a second
	 * parasitefish_hurt, is rejected by DeferredRegister.
	 */
	public static final RegistryObject<SoundEvent> PARASITEFISH_LIVING = REGISTRY.register("parasitefish_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "parasitefish_living")));
	public static final RegistryObject<SoundEvent> PARASITEFISH_DEATH = REGISTRY.register("parasitefish_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "parasitefish_death")));
	public static final RegistryObject<SoundEvent> PARASITEFISH_HURT = REGISTRY.register("parasitefish_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "parasitefish_hurt")));
	public static final RegistryObject<SoundEvent> ECLIPTRID_AMBIENT = REGISTRY.register("ecliptrid_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "ecliptrid_ambient")));
	public static final RegistryObject<SoundEvent> ECLIPTRID_DEATH = REGISTRY.register("ecliptrid_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "ecliptrid_death")));
	public static final RegistryObject<SoundEvent> ECLIPTRID_HURT = REGISTRY.register("ecliptrid_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmos_infinia", "ecliptrid_hurt")));
}
