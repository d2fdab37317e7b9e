// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected final Button.OnPress f_93717_;
	/**
	 * Width, height and message are ignored, and rendering draws nothing.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93717_ = onPress;
	}
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
