// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;


public class StairBlock extends Block {
	/**
	 * The base state supplier is dropped, while Minecraft's stairs keep it.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
