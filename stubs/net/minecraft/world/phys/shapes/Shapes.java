// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = m_83040_();
		shape.addAll(first);
		for (VoxelShape other : others)
			shape.addAll(other);
		return shape;
	}
}
