/*
 * Adds mod entries to two existing creative tabs while their contents are built, putting an entry
 * from the goop block in one tab and the shake item in the other.
 */
package net.mcreator.grimaceshake.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimaceshakeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so each check matches only that exact tab instance; the
		// registry lookups here rely on registration having already finished.
		if (tabData.getTab() == CreativeModeTabs.f_256788_)
			tabData.m_246326_(GrimaceshakeModBlocks.GRIMACES_GOOP_BLOCK.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(GrimaceShakeModItems.GRIMACE_SHAKE.get());
	}
}
