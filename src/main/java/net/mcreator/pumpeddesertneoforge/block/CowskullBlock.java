/*
 * A Block subclass that adds nothing of its own; it passes what
 * BlockBehaviour.Properties.m_284310_() returns to Block.
 */
package net.mcreator.pumpeddesertneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CowskullBlock extends Block {
	public CowskullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
