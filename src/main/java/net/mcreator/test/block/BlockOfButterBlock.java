/*
 * Plain block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfButterBlock extends Block {
	public BlockOfButterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
