// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.id.toString();
	}

	/**
	 * Minecraft's Properties carry many more settings.
	 */
	public static class Properties {
		public ResourceLocation id;
		public ResourceKey jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey song) {
			jukeboxSong = song;
			return this;
		}
	}
}
