/*
 * Places mod items into two vanilla creative tabs each time tab contents are built, going by the
 * tab key the event reports.
 */
package net.mcreator.versionhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VersionHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "version__horror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; any other tab gets nothing, and the artifact item is
		// added to neither tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VersionHorrorModItems.ESOTERIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of accept calls sets the order in which the two eggs show in the tab.
			tabData.accept(VersionHorrorModItems.THE_INTRUDER_SPAWN_EGG.get());
			tabData.accept(VersionHorrorModItems.OVERLORD_SPAWN_EGG.get());
		}
	}
}
