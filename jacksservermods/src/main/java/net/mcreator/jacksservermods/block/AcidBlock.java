/*
 * A liquid block backed by the ACID fluid from JacksServerModsModFluids. Its m_7892_ override
 * keeps the LiquidBlock behaviour and then hands the entity to
 * AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.jacksservermods.block;

import net.mcreator.jacksservermods.init.JacksServerModsModFluids;
import net.mcreator.jacksservermods.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier, so the cast to FlowingFluid runs when the supplier is
		// called, not here. The properties come from Material.f_76307_ with 100f applied through
		// m_60978_.
		super(() -> (FlowingFluid) JacksServerModsModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the inherited liquid handling happens before the procedure sees the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
