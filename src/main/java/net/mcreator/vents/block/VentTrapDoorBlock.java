/*
 * Adds a trapdoor that takes its open and close behaviour from TrapDoorBlock and supplies only its
 * own block properties and a fixed light value.
 */
package net.mcreator.vents.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VentTrapDoorBlock extends TrapDoorBlock {
	public VentTrapDoorBlock() {
		// Strengths 2.5 and 10, a predicate that is always false, and the iron xylophone note
		// instrument; the BlockSetType goes to the parent.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position instead of the parent's value.
		return 0;
	}
}
