// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape extends ArrayList<List<Double>> {
}
