// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent implements Widget {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : renderables)
			w.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; the game also passes other keys to the focused child.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7861_() {}
	/**
	 * Draws no background, unlike the game.
	 */
	public void m_7333_(PoseStack poseStack) {}
}
