// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState extends BlockBehaviour.BlockStateBase {
	/**
	 * Holds only its block, while Minecraft's states also carry property values.
	 */
	public BlockState(Block owner) {
		super(owner);
	}
}
