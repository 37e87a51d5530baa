// NeoForge stand-in: the loader; loads the mod and prints what it registers.
package net.neoforged.fml;

import net.mcreator.versionhorror.VersionHorrorMod;
import net.mcreator.versionhorror.init.VersionHorrorModItems;
import net.mcreator.versionhorror.init.VersionHorrorModSounds;
import net.mcreator.versionhorror.init.VersionHorrorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Unlike NeoForge's loader, this constructs the mod directly with one bus.
	 */
	public static void load() {
		new VersionHorrorMod(MOD_BUS);
		MOD_BUS.register(VersionHorrorModTabs.class);
	}

	/**
	 * A method NeoForge's ModLoader lacks: posts a fresh tab event.
	 */
	public static Object contents(ResourceKey tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
	}

	public static void main(String[] args) {
		load();
		for (var sound : VersionHorrorModSounds.REGISTRY.entries)
			System.out.println(sound.get().location());
		for (var holder : VersionHorrorModItems.REGISTRY.entries) {
			var item = holder.get();
			var song = item.properties.jukeboxSong;
			System.out.println(item + (song == null ? "" : " plays " + song.location())
					+ (item instanceof SpawnEggItem egg ? " spawns " + egg.type.create(new Level()).getClass().getSimpleName() : ""));
		}
		System.out.println("Tools & Utilities: " + contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		System.out.println("Spawn Eggs: " + contents(CreativeModeTabs.SPAWN_EGGS));
	}
}
