// Stand-in for Forge's FMLClientSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The launcher posts this on its one thread, the game's main one, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
