// Stand-in for Minecraft's LayerDefinitions.
package net.minecraft.client.model.geom;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.*;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		// Only the player layer, where the game defines every vanilla model.
		builder.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
