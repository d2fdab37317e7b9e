/*
 * Gives a block that opens a container menu titled "Freeze" for the interacting player, tied to
 * the block's position. The server builds the menu itself through the anonymous provider. The
 * client gets the same position through the extra data that NetworkHooks sends.
 */
package net.mcreator.jacksservermods.block;

import io.netty.buffer.Unpooled;
import net.mcreator.jacksservermods.world.inventory.FreezeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FreezerBlock extends Block {
	/**
	 * Properties come from one material value with nothing else set.
	 */
	public FreezerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the menu; the pos goes to both sides as extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Freeze");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding only pos, written the
					// same way as the pos given to openGui, so both sides start from one block
					// position.
					return new FreezeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, whether or not a menu opened, and the
		// superclass result above is ignored.
		return InteractionResult.SUCCESS;
	}
}
