// Stand-in for Minecraft's KeyboardHandler, not the real class: it keeps the key repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
