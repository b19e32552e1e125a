/*
 * Block with m_284310_ properties and nothing overridden, so it acts as a bare Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopDirtBlock extends Block {
	public PoopDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
