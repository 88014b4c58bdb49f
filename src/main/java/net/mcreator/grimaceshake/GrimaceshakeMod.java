/*
 * Constructing the mod passes the mod event bus to the block register and then to the item
 * register, so block entries are registered before item entries.
 */
package net.mcreator.grimaceshake;

import net.mcreator.grimaceshake.init.GrimaceShakeModItems;
import net.mcreator.grimaceshake.init.GrimaceshakeModBlocks;
import net.minecraftforge.fml.common.Mod;

@Mod("grimace_shake")
public class GrimaceshakeMod {
	public GrimaceshakeMod() {
		Object bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		GrimaceshakeModBlocks.REGISTRY.register(bus);
		GrimaceShakeModItems.REGISTRY.register(bus);
	}
}
