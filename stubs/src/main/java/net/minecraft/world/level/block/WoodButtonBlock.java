// Stand-in for Minecraft's WoodButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class WoodButtonBlock extends Block {
	/**
	 * No facing, powered or face state is set up, unlike Minecraft's button.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
