// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FenceGateBlock extends Block {
	/**
	 * No open, powered or in-wall state is set up, unlike Minecraft's gate.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
