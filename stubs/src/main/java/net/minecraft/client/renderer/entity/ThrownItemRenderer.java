// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png"); // the item is drawn from the block atlas
	}
}
