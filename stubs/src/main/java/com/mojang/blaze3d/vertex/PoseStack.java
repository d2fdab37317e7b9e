// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new double[3]); }
	public void m_85837_(double x, double y, double z) {
		double[] t = poses.peek();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	public double[] offset() { // translation of the top pose (the stand-in keeps no rotation or scale)
		return poses.peek();
	}
}
