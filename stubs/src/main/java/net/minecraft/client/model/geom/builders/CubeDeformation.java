// Stand-in for Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	/**
	 * One grow value serves every axis here; the game keeps three.
	 */
	final float grow;
	public CubeDeformation(float grow) { this.grow = grow; }
}
