// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_40563_ = block;
		// Fills the map here, not on registration as in the game.
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}
}
