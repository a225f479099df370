/*
 * Subscribes to the client-only mod-bus setup event and links the alpha chest menu type to this
 * screen's constructor.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.client.gui.AlphaChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaintingsForPeteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the linking runs on the main thread after setup, not on the
		// thread dispatching the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PaintingsForPeteModMenus.ALPHA_CHEST_GUI, AlphaChestGuiScreen::new);
		});
	}
}
