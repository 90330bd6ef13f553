// Stand-in for Forge's InterModComms: messages sent to other mods, kept for the mod they are for.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Object thing) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Calls the supplier now; Forge defers it to the receiver.
		MESSAGES.add(new IMCMessage(modId, method, thing.get()));
		return true;
	}

	/** The messages sent to the mod, as that mod reads them when it processes its messages. */
	public static List<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
	}
}
