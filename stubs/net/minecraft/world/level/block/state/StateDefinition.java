// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(Block block) {
	public BlockState m_61090_() {
		return new BlockState(block, null);
	}

	public static class Builder<O, S> {
		/**
		 * Records nothing, unlike Minecraft's builder.
		 */
		public void m_61104_(DirectionProperty property) {
		}
	}
}
