/*
 * A pathfinding mob that carries a nine-slot container and runs
 * TuffGolemOnEntityTickUpdateProcedure on every tick, after the superclass tick. When a player
 * interacts with it, the server opens that container as a menu, told which golem it belongs to by
 * the golem's int id. The container is written into and read back from the entity's saved tag
 * under one key.
 */
package net.mcreator.jacksservermods.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.jacksservermods.procedures.TuffGolemOnEntityTickUpdateProcedure;
import net.mcreator.jacksservermods.world.inventory.TuffGolemBellyMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TuffGolemEntity extends PathfinderMob {
	/**
	 * The belly: shown by TuffGolemBellyMenu and saved with the golem.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public TuffGolemEntity(EntityType<TuffGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the live container itself, so changes made through it are what gets saved and shown.
	 */
	public SimpleContainer getInventory() {
		return inventory;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TuffGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu; on the client this branch is skipped and the method goes
		// straight to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tuff Golem Belly");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets this buffer, and the client gets what the lambda below
					// writes. Both write the player's m_142538_ position and then this golem's id,
					// and must keep that order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeInt(TuffGolemEntity.this.m_142049_());
					return new TuffGolemBellyMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeInt(this.m_142049_());
			});
		}
		// The result depends on the level's m_5776_ flag, so client and server return different
		// values.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the key written above with element type 10; renaming only one side leaves saved
		// contents unread.
		inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values follow the attribute order every mob shown here uses: 0.25, 20, 2, 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
