// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class DoorBlock extends Block {
	/**
	 * No facing, open, hinge or half state is set up, unlike Minecraft's door.
	 */
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
