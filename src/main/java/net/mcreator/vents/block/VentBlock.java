/*
 * A block on default properties that adds no state, shape or behaviour to what it inherits.
 */
package net.mcreator.vents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentBlock extends Block {
	public VentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
