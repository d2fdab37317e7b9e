/*
 * The compresser menu holds three slots of a four-slot SimpleContainer above the player's
 * inventory and hotbar, together with a tick hook that runs the recipe while the menu is open.
 * Index 0 of internal gets no slot, so customSlots holds only keys 1, 2 and 3, the numbers
 * CompresserMenuThisGUIIsOpenedProcedure reads through get(). Items live only in this menu: when a
 * server player closes it, every stack in internal goes back to their inventory. No button is
 * needed, because the player tick hook retries the recipe on every tick.
 */
package net.mcreator.jacksservermods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jacksservermods.init.JacksServerModsModMenus;
import net.mcreator.jacksservermods.procedures.CompresserMenuThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompresserMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * All four indexes are walked on close, including index 0, which has no slot.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompresserMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacksServerModsModMenus.COMPRESSER_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs sit at (16, 25) and (16, 52), and the output slot 3 at (133, 40); these keys must
		// match the slot numbers the recipe procedure uses.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 16, 25)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 16, 52)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 40)));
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

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy of the menu returns items, so the client copy does not add a second
		// set.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Forge fires this for each player tick on both sides and in both phases; only the END
		// phase with this menu open goes on, and the procedure then does nothing unless the entity
		// is a ServerPlayer.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CompresserMenuMenu)
			CompresserMenuThisGUIIsOpenedProcedure.execute(entity);
	}
}
