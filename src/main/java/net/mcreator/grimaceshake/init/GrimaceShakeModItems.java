/*
 * Declares the mod's items under the "grimace_shake" namespace through a Forge deferred register:
 * a shake item and a block item wrapping a block from the block registry.
 */
package net.mcreator.grimaceshake.init;

import net.mcreator.grimaceshake.item.GrimaceShakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceShakeModItems {
	/**
	 * Entries are only created once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grimace_shake");
	/**
	 * The supplier runs only during registration, so get() throws if called before items are
	 * registered.
	 */
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", GrimaceShakeItem::new);
	/**
	 * The lambda defers the block lookup, so the block entry must already be registered when items
	 * are built.
	 */
	public static final RegistryObject<Item> GRIMACES_GOOP_BLOCK = REGISTRY.register("grimaces_goop_block", () -> new BlockItem(GrimaceshakeModBlocks.GRIMACES_GOOP_BLOCK.get()));
}
