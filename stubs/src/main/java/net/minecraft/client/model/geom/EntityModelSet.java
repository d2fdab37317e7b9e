// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
	public void m_6213_() { // the game's takes the ResourceManager it reloads from
		roots = LayerDefinitions.m_171110_();
	}
}
