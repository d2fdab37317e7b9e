// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent state is set up, unlike Minecraft's leaves.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
