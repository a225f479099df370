/*
 * Creates the mod's creative tab on demand, and the tab built here shows no search bar. load()
 * must run before any code reads TAB_PETESPAINTINGS, which stays null until then.
 */
package net.mcreator.paintingsforpete.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PaintingsForPeteModTabs {
	public static CreativeModeTab TAB_PETESPAINTINGS;

	public static void load() {
		TAB_PETESPAINTINGS = new CreativeModeTab("tabpetespaintings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42487_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
