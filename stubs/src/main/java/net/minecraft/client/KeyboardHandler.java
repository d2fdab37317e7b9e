// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public KeyboardHandler(Minecraft minecraft) {}
	public void m_90926_(boolean sendRepeatsToGui) {} // the game sets whether held keys repeat
}
