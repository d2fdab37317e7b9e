/*
 * Client screen for IronBackpackGUIMenu that draws a fixed 176 by 166 background from
 * iron_backpack_gui.png and a fixed title, leaving slots and other input to the superclass. Key
 * code 256 is caught before the superclass sees it. Two overrides call the same client setter, one
 * with true and one with false.
 */
package net.mcreator.jacksservermods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jacksservermods.world.inventory.IronBackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGUIScreen extends AbstractContainerScreen<IronBackpackGUIMenu> {
	public IronBackpackGUIScreen(IronBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields are passed twice to the background draw, as the drawn region and as the
		// texture size, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jacks_server_mods:textures/screens/iron_backpack_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass render and m_7025_ after it, so their
		// output sits under and over it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the superclass from handling this code; every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is this fixed string at (6, 6), not the Component passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "Iron Backpack", 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
