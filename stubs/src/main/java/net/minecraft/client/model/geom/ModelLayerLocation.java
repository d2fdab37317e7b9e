// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	private final String name; // the game keeps the model's ResourceLocation and the layer name
	public ModelLayerLocation(ResourceLocation model, String layer) { name = model + "#" + layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.name.equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
