/*
 * Registers four sound events in the version__horror namespace through a deferred register. Each
 * holder resolves once REGISTRY has been attached and registration has run, and the supplier
 * creates its event only then.
 */
package net.mcreator.versionhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "version__horror");
	/**
	 * Each registry name equals the path of the location it builds, so entry and sound ID stay
	 * aligned. Variable-range events have no fixed hearing distance, which depends on play volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CIPHER = REGISTRY.register("record_cipher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version__horror", "record_cipher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRUDER_EVAPORATE = REGISTRY.register("intruder_evaporate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version__horror", "intruder_evaporate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_OVERLORD = REGISTRY.register("ambient_overlord",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version__horror", "ambient_overlord")));
	/**
	 * The double underscore is part of this ID, so any reference to the sound must spell it the
	 * same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERLORD__AMBIENCE = REGISTRY.register("overlord__ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version__horror", "overlord__ambience")));
}
