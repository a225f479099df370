/*
 * Defines a sword item with an anonymous Tier whose methods return fixed constants and whose
 * ingredient is the ALPHACOBBLE block, placed in the mod's paintings tab.
 */
package net.mcreator.paintingsforpete.item;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModBlocks;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStoneSwordItem extends SwordItem {
	public AlphaStoneSwordItem() {
		// Because each Tier method returns a constant, every instance of this sword has the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(PaintingsForPeteModBlocks.ALPHACOBBLE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PaintingsForPeteModTabs.TAB_PETESPAINTINGS));
	}
}
