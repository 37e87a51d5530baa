/*
 * Makes the item playable in a jukebox by binding it to the version__horror:esoteric jukebox song
 * before the base Item constructor receives the properties.
 */
package net.mcreator.versionhorror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CipherItem extends Item {
    public CipherItem(Item.Properties properties) {
        super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("version__horror", "esoteric"))));
    }

}
