// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>(); // "text@x,y#colour", screen coordinates
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		double[] at = poseStack.offset();
		drawn.add(text + "@" + (int) (x + at[0]) + "," + (int) (y + at[1]) + "#" + colour);
		// Counts 6 per character; the game measures each glyph.
		return (int) x + text.length() * 6;
	}
}
