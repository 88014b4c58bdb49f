package net.mcreator.grimaceshake.init;

import net.mcreator.grimaceshake.block.GrimacesGoopBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceshakeModBlocks {
	/**
	 * Ids fall in the "grimace_shake" namespace; entries exist only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grimace_shake");
	public static final RegistryObject<Block> GRIMACES_GOOP_BLOCK = REGISTRY.register("grimaces_goop_block", () -> new GrimacesGoopBlockBlock());
}
