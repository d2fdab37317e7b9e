// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		f_130049_ = source;
	}

	/**
	 * Writes three ints, twelve bytes; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		f_130049_.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public ByteBuf writeInt(int value) {
		return f_130049_.writeInt(value);
	}

	public int readInt() {
		return f_130049_.readInt();
	}

	public ByteBuf writeByte(int value) {
		return f_130049_.writeByte(value);
	}

	public byte readByte() {
		return f_130049_.readByte();
	}

	public ByteBuf copy() {
		return f_130049_.copy();
	}
}
