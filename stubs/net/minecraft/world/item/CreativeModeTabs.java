// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's tab keys.
 */
public interface CreativeModeTabs {
	ResourceKey TOOLS_AND_UTILITIES = new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities"));
	ResourceKey SPAWN_EGGS = new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs"));
}
