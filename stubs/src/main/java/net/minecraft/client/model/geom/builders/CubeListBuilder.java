// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>(); // the game keeps CubeDefinitions, baked later
	private int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.grow, grow.grow, grow.grow));
		return this;
	}
	/**
	 * Hands out the live list; the game returns an immutable copy.
	 */
	public List<ModelPart.Cube> m_171557_() { return cubes; }
}
