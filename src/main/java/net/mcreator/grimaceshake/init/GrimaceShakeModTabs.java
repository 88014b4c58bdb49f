/*
 * Adds the shake item to one existing creative tab when Forge builds tab contents on the mod event
 * bus.
 */
package net.mcreator.grimaceshake.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimaceShakeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so builds for every other tab pass through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GrimaceShakeModItems.GRIMACE_SHAKE.get());
		}
	}
}
