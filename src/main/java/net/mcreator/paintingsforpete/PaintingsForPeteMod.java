/*
 * Sets up the mod at load time. The constructor first creates the creative tab, then attaches the
 * block, item, mob effect and potion deferred registers to the mod event bus, so their entries are
 * built when Forge fires the matching registry events. It also opens a versioned network channel,
 * on which addNetworkMessage hands out consecutive message ids.
 */
package net.mcreator.paintingsforpete;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModBlocks;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModItems;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModMobEffects;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModPotions;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("paintings_for_pete")
public class PaintingsForPeteMod {
	public static final Logger LOGGER = LogManager.getLogger(PaintingsForPeteMod.class);
	public static final String MODID = "paintings_for_pete";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; the equals checks reject any other version
	 * string from either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("paintings_for_pete", "paintings_for_pete"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so client and server must register messages in the
		// same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PaintingsForPeteMod() {
		// Runs first because the items class reads TAB_PETESPAINTINGS while its static fields
		// initialize, and the register lines below trigger that initialization.
		PaintingsForPeteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintingsForPeteModBlocks.REGISTRY.register(bus);
		PaintingsForPeteModItems.REGISTRY.register(bus);
		PaintingsForPeteModMobEffects.REGISTRY.register(bus);
		PaintingsForPeteModPotions.REGISTRY.register(bus);
	}
}
