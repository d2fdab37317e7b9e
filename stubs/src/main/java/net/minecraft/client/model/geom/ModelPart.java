// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}
	/**
	 * Every child is visited; the game skips parts marked invisible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		f_104213_.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a)); // the game also draws the cubes at its pose
	}
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		/**
		 * Keeps only bounds; the game's cube also takes mirror and texture size and builds faces.
		 */
		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ) {
			minX = x - growX;
			minY = y - growY;
			minZ = z - growZ;
			maxX = x + w + growX;
			maxY = y + h + growY;
			maxZ = z + d + growZ;
		}
	}
}
