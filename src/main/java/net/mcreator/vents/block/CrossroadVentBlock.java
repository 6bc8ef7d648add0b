/*
 * A plain block built from default properties, with no state, shape or behaviour of its own.
 */
package net.mcreator.vents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossroadVentBlock extends Block {
	public CrossroadVentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
