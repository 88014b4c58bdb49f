// Stands in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.Set;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final Set<Item> tab;

		/**
		 * Wraps a bare set, whereas Forge's event carries a CreativeModeTab.
		 */
		public BuildContents(Set<Item> tab) {
			this.tab = tab;
		}

		public Set<Item> getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			tab.add(item);
		}
	}
}
