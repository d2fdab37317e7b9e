// Stand-in for Minecraft's TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		f_131283_ = text;
	}

	public String m_6111_() {
		return f_131283_;
	}
}
