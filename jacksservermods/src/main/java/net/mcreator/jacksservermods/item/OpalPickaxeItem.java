/*
 * Diamond-tier pickaxe that runs OpalPickaxeBlockDestroyedWithToolProcedure after every block it
 * breaks, once the parent's own handling has finished.
 */
package net.mcreator.jacksservermods.item;

import net.mcreator.jacksservermods.procedures.OpalPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is kept and returned unchanged; the procedure below runs whether that
		// result is true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and three values read from pos reach the procedure; the stack, block
		// state and entity are not passed.
		OpalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
