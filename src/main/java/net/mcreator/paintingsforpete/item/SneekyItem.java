/*
 * Defines a music-disc item that plays the sound registered as paintings_for_pete:sneeky, listed
 * in the TAB_PETESPAINTINGS tab and marked rare.
 */
package net.mcreator.paintingsforpete.item;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModSounds;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SneekyItem extends RecordItem {
    public SneekyItem() {
        // The sound is looked up in the mod's sound registry each time this item is constructed.
        super(1, PaintingsForPeteModSounds.REGISTRY.get(new ResourceLocation("paintings_for_pete:sneeky")), new Item.Properties().m_41491_(PaintingsForPeteModTabs.TAB_PETESPAINTINGS).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
