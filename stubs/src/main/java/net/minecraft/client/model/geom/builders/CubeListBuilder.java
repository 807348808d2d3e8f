// Stand-in for Minecraft 1.20.1 (client): the boxes of a model part, with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		// Each box is kept as an array of ten numbers, with mirror as 1 or 0, instead of
		// Minecraft's cube definitions.
		cubes.add(new float[] { x, y, z, w, h, d, deformation.grow(), xTexOffs, yTexOffs, mirror ? 1 : 0 });
		return this;
	}

	public List<float[]> cubes() {
		return cubes;
	}
}
