/*
 * Shows nine slots of a TuffGolemEntity's container above the player's inventory and hotbar. The
 * extra data holds a block position and then an int entity id. When that id resolves to a
 * TuffGolemEntity in this menu's level, the slots wrap the golem's own container, so edits go
 * straight to the golem. There is no close handling, so nothing is returned to the player, and
 * with no extra data or no golem the slots sit on a fresh nine-slot container.
 */
package net.mcreator.jacksservermods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jacksservermods.entity.TuffGolemEntity;
import net.mcreator.jacksservermods.init.JacksServerModsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows the golem's own container, found by the entity id that follows the position in the extra
 * data.
 */
public class TuffGolemBellyMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the constructor may swap it for the golem's container before any slot is
	 * built.
	 */
	private Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TuffGolemBellyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacksServerModsModMenus.TUFF_GOLEM_BELLY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The id must follow the position in the extra data; any other entity, or none, leaves
			// the fresh container in place.
			if (this.world.m_6815_(extraData.readInt()) instanceof TuffGolemEntity golem)
				this.internal = golem.getInventory();
		}
		// Slots are built after internal is chosen, so they bind to the golem's container when one
		// was found.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
