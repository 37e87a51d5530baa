/*
 * Declares the mod's items in a deferred register under the version__horror namespace. Each
 * constant is a handle that resolves only after REGISTRY is attached and registration has run.
 */
package net.mcreator.versionhorror.init;

import java.util.function.Function;

import net.mcreator.versionhorror.item.ArtifactItem;
import net.mcreator.versionhorror.item.CipherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionHorrorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("version__horror");
	public static final DeferredItem<Item> ARTIFACT = register("artifact", ArtifactItem::new);
	public static final DeferredItem<Item> ESOTERIC = register("esoteric", CipherItem::new);
	/**
	 * The get() runs inside the factory, when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> THE_INTRUDER_SPAWN_EGG = register("the_intruder_spawn_egg",
			p -> new SpawnEggItem(VersionHorrorModEntities.THE_INTRUDER.get(), p));
	public static final DeferredItem<Item> OVERLORD_SPAWN_EGG = register("overlord_spawn_egg",
			p -> new SpawnEggItem(VersionHorrorModEntities.OVERLORD.get(), p));

	/**
	 * registerItem gives each factory a fresh default Properties, and CipherItem adds its own
	 * settings there before calling Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
