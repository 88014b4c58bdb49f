// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * These are plain string-keyed maps, whereas Forge's are IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
