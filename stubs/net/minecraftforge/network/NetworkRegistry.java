// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Arguments ignored; no version check here.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
