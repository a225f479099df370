/*
 * Builds a map of three sound events keyed by their own locations, then registers each one under
 * its key when the sound registry event fires. The key and the sound's location are the same, so
 * the registry name matches the sound id. The HashMap gives no fixed order, and entries put into
 * the map after the event are never registered.
 */
package net.mcreator.paintingsforpete.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsForPeteModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "gang-star_theme"),
				new SoundEvent(new ResourceLocation("paintings_for_pete", "gang-star_theme")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "sneeky"), new SoundEvent(new ResourceLocation("paintings_for_pete", "sneeky")));
		REGISTRY.put(new ResourceLocation("paintings_for_pete", "cheesytheme"), new SoundEvent(new ResourceLocation("paintings_for_pete", "cheesytheme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
