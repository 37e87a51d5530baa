// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Raw keys here; Minecraft's registry keys are typed.
 */
public interface Registries {
	ResourceKey SOUND_EVENT = key("sound_event");
	ResourceKey ENTITY_TYPE = key("entity_type");
	ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey JUKEBOX_SONG = key("jukebox_song");

	private static ResourceKey key(String name) {
		return new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
