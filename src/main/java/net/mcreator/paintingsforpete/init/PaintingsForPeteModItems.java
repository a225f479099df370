/*
 * Registers the mod's items: two standalone items, and a block item for the krunted block that is
 * placed in the mod's creative tab.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.PaintingsForPeteMod;
import net.mcreator.paintingsforpete.item.CheesythemeItem;
import net.mcreator.paintingsforpete.item.SneekyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsForPeteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PaintingsForPeteMod.MODID);
	public static final RegistryObject<Item> CHEESYTHEME = REGISTRY.register("cheesytheme", () -> new CheesythemeItem());
	/**
	 * The tab is read now, during class initialization rather than inside a supplier, so
	 * PaintingsForPeteModTabs.load() must have run before this class is first touched.
	 */
	public static final RegistryObject<Item> KRUNTED = block(PaintingsForPeteModBlocks.KRUNTED, PaintingsForPeteModTabs.TAB_PETESPAINTINGS);
	public static final RegistryObject<Item> SNEEKY = REGISTRY.register("sneeky", () -> new SneekyItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item name, so the item is also "krunted".
		// block.get() sits inside the supplier, so it runs only when items register, after blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
