/*
 * Moves an entity to the given coordinates unless the block there is one of two excluded Blocks
 * constants. For a ServerPlayer it also calls m_9774_ on f_8906_, passing the entity's current
 * m_146908_ and m_146909_ values.
 */
package net.mcreator.jacksservermods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrapplingHookProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks read the same block position. new BlockPos floors each coordinate, so x=10.7
		// reads block column 10.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152588_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50333_) {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
