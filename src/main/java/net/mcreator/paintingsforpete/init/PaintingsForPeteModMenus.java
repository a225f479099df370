/*
 * Creates the single menu type of the alpha chest GUI, built by AlphaChestGuiMenu's constructor,
 * and registers it when the menu registry event reaches the mod bus.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.world.inventory.AlphaChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsForPeteModMenus {
	public static final MenuType<AlphaChestGuiMenu> ALPHA_CHEST_GUI = IForgeMenuType.create(AlphaChestGuiMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// The name is set on the shared instance just before it goes into the registry.
		event.getRegistry().register(ALPHA_CHEST_GUI.setRegistryName("alpha_chest_gui"));
	}
}
