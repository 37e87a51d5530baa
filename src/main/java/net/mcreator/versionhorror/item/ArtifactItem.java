/*
 * A plain item that adds nothing to Item and only forwards its properties.
 */
package net.mcreator.versionhorror.item;

import net.minecraft.world.item.Item;

public class ArtifactItem extends Item {
	public ArtifactItem(Item.Properties properties) {
		super(properties);
	}
}
