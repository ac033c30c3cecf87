package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class VoxelShape {
	/** Boxes as min x, y, z then max x, y, z, in blocks. */
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
		return new VoxelShape(moved);
	}
}
