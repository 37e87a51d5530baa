/*
 * Tests that load the mod once, then check the sound ids in order, the item types and jukebox
 * song, the entity each spawn egg creates, and what the mod adds to three creative tabs.
 */
package net.mcreator.versionhorror;

import static net.mcreator.versionhorror.init.VersionHorrorModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.versionhorror.entity.OverlordEntity;
import net.mcreator.versionhorror.entity.TheIntruderEntity;
import net.mcreator.versionhorror.init.VersionHorrorModSounds;
import net.mcreator.versionhorror.item.ArtifactItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class VersionHorrorModTest {
	static {
		// Runs once when the class loads, before any test, so every holder is bound; without it
		// each get() below would throw.
		ModLoader.load();
	}

	@Test
	public void sounds() {
		// Entries keep registration order, so this string fails if the sounds are reordered in
		// VersionHorrorModSounds, not only if they are renamed.
		assertEquals("[version__horror:record_cipher, version__horror:intruder_evaporate, version__horror:ambient_overlord, version__horror:overlord__ambience]",
				VersionHorrorModSounds.REGISTRY.entries.stream().map(sound -> sound.get().location()).toList().toString());
	}

	@Test
	public void items() {
		assertTrue(ARTIFACT.get() instanceof ArtifactItem);
		assertEquals("version__horror:esoteric", ESOTERIC.get().properties.jukeboxSong.location().toString());
	}

	@Test
	public void spawnEggs() {
		// The cast assumes the registered object is a SpawnEggItem; create runs the factory held
		// by the egg's entity type, so this checks that the egg points at the right type.
		assertTrue(((SpawnEggItem) THE_INTRUDER_SPAWN_EGG.get()).type.create(new Level()) instanceof TheIntruderEntity);
		assertTrue(((SpawnEggItem) OVERLORD_SPAWN_EGG.get()).type.create(new Level()) instanceof OverlordEntity);
	}

	@Test
	public void tabs() {
		assertEquals(List.of(ESOTERIC.get()), ModLoader.contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(THE_INTRUDER_SPAWN_EGG.get(), OVERLORD_SPAWN_EGG.get()), ModLoader.contents(CreativeModeTabs.SPAWN_EGGS));
		// A tab key that no listener fills gives an empty list, since contents returns whatever
		// the listeners accepted.
		assertEquals(List.of(), ModLoader.contents(new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", "combat"))));
	}
}
