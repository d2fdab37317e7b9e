// Stand-in for Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class DoublePlantBlock extends Block {
	/**
	 * No half property is set up, unlike Minecraft's, whose default state is the lower half.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
