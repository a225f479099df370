// Stand-in for Forge's NetworkRegistry, not the real class.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** The version a peer reports for a channel it does not have. */
	public static final String ABSENT = "ABSENT";

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions, new LinkedHashMap<>());
	}
}
