// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction f_82411_;
	private final BlockPos f_82412_;

	/**
	 * Drops location and inside, which Minecraft's keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		f_82411_ = direction;
		f_82412_ = pos;
	}

	public BlockPos m_82425_() {
		return f_82412_;
	}

	public Direction m_82434_() {
		return f_82411_;
	}
}
