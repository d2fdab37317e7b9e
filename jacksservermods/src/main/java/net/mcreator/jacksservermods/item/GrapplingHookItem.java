/*
 * Item that launches a grappling hook through GrapplingHookEntity.shoot, passing the world, the
 * using player and 1f, and returns the held stack through m_19090_. The item keeps no state, so
 * all flight and pulling behaviour lives in the entity.
 */
package net.mcreator.jacksservermods.item;

import net.mcreator.jacksservermods.entity.GrapplingHookEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * Fires the hook on the server; where it hits a block, its shooter is moved.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The check keeps shoot on one side only, while the return below runs on both sides.
		if (!world.m_5776_())
			GrapplingHookEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
