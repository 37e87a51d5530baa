/*
 * Declares the mod's two monster entity types in one deferred register for the entity-type
 * registry. Each holder keeps a supplier that builds the type only when the register is bound from
 * the mod constructor, so calling get() on a holder before then fails.
 */
package net.mcreator.versionhorror.init;

import net.mcreator.versionhorror.entity.OverlordEntity;
import net.mcreator.versionhorror.entity.TheIntruderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "version__horror");
	/**
	 * Builder.of takes the constructor reference as the factory for new instances. The key passed
	 * to build repeats the registered name, so a rename must change both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheIntruderEntity>> THE_INTRUDER = REGISTRY.register("the_intruder",
			() -> EntityType.Builder.of(TheIntruderEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("version__horror", "the_intruder"))));
	public static final DeferredHolder<EntityType<?>, EntityType<OverlordEntity>> OVERLORD = REGISTRY.register("overlord",
			() -> EntityType.Builder.of(OverlordEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("version__horror", "overlord"))));
}
