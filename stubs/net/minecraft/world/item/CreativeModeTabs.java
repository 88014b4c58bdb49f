// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class CreativeModeTabs {
	/**
	 * These are plain item sets, whereas Minecraft's are CreativeModeTab objects.
	 */
	public static final Set<Item> f_256788_ = new HashSet<>(), f_256839_ = new HashSet<>();
}
