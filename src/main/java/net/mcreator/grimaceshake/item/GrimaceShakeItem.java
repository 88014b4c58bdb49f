/*
 * Declares an empty item subclass that adds nothing to Item.
 */
package net.mcreator.grimaceshake.item;

import net.minecraft.world.item.Item;

public class GrimaceShakeItem extends Item {
}
