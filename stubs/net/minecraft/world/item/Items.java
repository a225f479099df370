// Stand-in for Minecraft's Items, not the real class: only the item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42487_ = new Item(new Item.Properties());
}
