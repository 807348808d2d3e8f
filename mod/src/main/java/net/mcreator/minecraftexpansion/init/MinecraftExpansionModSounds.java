/*
 * Declares the mod's custom sound events and queues each one in a single Forge deferred register
 * under the minecraft_expansion namespace. Each static field pairs a registry path with a supplier
 * that builds the SoundEvent from a ResourceLocation with the same namespace and path, so the
 * registered id and the sound's own location agree. The suppliers do not run when the class loads.
 * They run only after REGISTRY has been hooked to the mod event bus and Forge fires sound-event
 * registration, and each field's get() works only after that.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModSounds {
	/**
	 * Every field below registers into this one register. Its namespace string is also typed by
	 * hand into every ResourceLocation, so changing it here alone would leave each SoundEvent
	 * pointing at a location that differs from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"minecraft_expansion");
	/**
	 * Every entry follows this pattern. The first string becomes the registry path, giving the id
	 * minecraft_expansion:darknesscreaturenormal_living, and the lambda repeats that path for the
	 * event's location, so an edit must change both copies together.
	 */
	public static final RegistryObject<SoundEvent> DARKNESSCREATURENORMAL_LIVING = REGISTRY.register("darknesscreaturenormal_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "darknesscreaturenormal_living")));
	public static final RegistryObject<SoundEvent> DARKNESSCREATURENORMAL_HURT = REGISTRY.register("darknesscreaturenormal_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "darknesscreaturenormal_hurt")));
	public static final RegistryObject<SoundEvent> DARKNESSCREATURENORMAL_DEATH = REGISTRY.register("darknesscreaturenormal_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "darknesscreaturenormal_death")));
	public static final RegistryObject<SoundEvent> ISOPHOLIS_LIVING = REGISTRY.register("isopholis_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "isopholis_living")));
	public static final RegistryObject<SoundEvent> ISOPHOLIS_HURT = REGISTRY.register("isopholis_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "isopholis_hurt")));
	public static final RegistryObject<SoundEvent> ISOPHOLIS_DEATH = REGISTRY.register("isopholis_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "isopholis_death")));
	public static final RegistryObject<SoundEvent> INDONITEGOLEM_LIVING = REGISTRY.register("indonitegolem_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "indonitegolem_living")));
	public static final RegistryObject<SoundEvent> DARKNESSGOLEM_LIVING = REGISTRY.register("darknessgolem_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "darknessgolem_living")));
	public static final RegistryObject<SoundEvent> DARKNESSGOLEM_HURT = REGISTRY.register("darknessgolem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "darknessgolem_hurt")));
	public static final RegistryObject<SoundEvent> DARKNESSGOLEM_DEATH = REGISTRY.register("darknessgolem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "darknessgolem_death")));
	public static final RegistryObject<SoundEvent> ZFOTANIUM_EXPLOSION = REGISTRY.register("zfotanium_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "zfotanium_explosion")));
	public static final RegistryObject<SoundEvent> ZFONTANIUM_BOMB_POWERUP = REGISTRY.register("zfontanium_bomb_powerup",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "zfontanium_bomb_powerup")));
	public static final RegistryObject<SoundEvent> VOID_RIPPER_ATTACK = REGISTRY.register("void_ripper_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "void_ripper_attack")));
	public static final RegistryObject<SoundEvent> VOID_RIPPER_HIT = REGISTRY.register("void_ripper_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "void_ripper_hit")));
	/**
	 * This is registered exactly like the creature sounds, and nothing in the registration marks
	 * it as music, so how it is played is decided wherever the event is used.
	 */
	public static final RegistryObject<SoundEvent> THE_ABYSS_MUSIC = REGISTRY.register("the_abyss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "the_abyss_music")));
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion", "freeze")));
}
