// Stand-in for Minecraft's Motive (a painting's picture), not the real class.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public final int width, height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
