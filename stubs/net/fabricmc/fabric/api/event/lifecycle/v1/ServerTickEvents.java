// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerLevel;

public class ServerTickEvents {
	/**
	 * Registering only stores the listener here; Fabric API calls listeners each level tick.
	 */
	public static final Event<EndLevelTick> END_LEVEL_TICK = new Event<>();

	public interface EndLevelTick {
		void onEndTick(ServerLevel level);
	}
}
