/*
 * A plain block on default properties; it overrides nothing, so all its behaviour is inherited.
 */
package net.mcreator.vents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentTurnBlock extends Block {
	public VentTurnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
