/*
 * Declares an empty block subclass that adds nothing to Block.
 */
package net.mcreator.grimaceshake.block;

import net.minecraft.world.level.block.Block;

public class GrimacesGoopBlockBlock extends Block {
}
