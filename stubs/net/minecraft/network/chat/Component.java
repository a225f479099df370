// Stand-in for Minecraft's Component, not the real interface.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
