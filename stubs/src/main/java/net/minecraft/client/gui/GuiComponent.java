// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public abstract class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>(); // "texture@x,y wxh", screen coordinates
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		double[] at = poseStack.offset();
		// Only records the blit; u, v and texture size are ignored.
		BLITS.add(RenderSystem.shaderTextures[0] + "@" + (int) (x + at[0]) + "," + (int) (y + at[1]) + " " + w + "x" + h);
	}
}
