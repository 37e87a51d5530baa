/*
 * Mod entry point: the constructor receives the mod event bus and hands it to the sound, entity,
 * item and creative-tab deferred registers so that their entries get registered.
 */
package net.mcreator.versionhorror;

import net.mcreator.versionhorror.init.VersionHorrorModEntities;
import net.mcreator.versionhorror.init.VersionHorrorModItems;
import net.mcreator.versionhorror.init.VersionHorrorModSounds;
import net.mcreator.versionhorror.init.VersionHorrorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("version__horror")
public class VersionHorrorMod {
	/**
	 * There is one call per register, and a register left out here never has its entries
	 * registered.
	 */
	public VersionHorrorMod(IEventBus modEventBus) {
		VersionHorrorModSounds.REGISTRY.register(modEventBus);
		VersionHorrorModEntities.REGISTRY.register(modEventBus);
		VersionHorrorModItems.REGISTRY.register(modEventBus);
		VersionHorrorModTabs.REGISTRY.register(modEventBus);
	}
}
