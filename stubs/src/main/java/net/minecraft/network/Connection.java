// Stand-in for Minecraft's Connection.
package net.minecraft.network;

public class Connection {
	private PacketListener f_129470_;

	public void m_129505_(PacketListener listener) {
		f_129470_ = listener;
	}
}
