/*
 * On each server level tick while the config is enabled, every ticksPerPickup game ticks, each
 * living experience orb within radius blocks of a player's bounding box is made to touch that
 * player. The config is read fresh on every tick, so saved screen edits apply at once.
 */
package com.solletia;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolleTiaMod implements ModInitializer {
	public static final String MOD_ID = "solletia";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Faster XP Pickup initialized!");
		ServerTickEvents.END_LEVEL_TICK.register(SolleTiaMod::onWorldTick);
	}

	private static void onWorldTick(ServerLevel world) {
		SolleTiaConfig config = SolleTiaConfig.getInstance();
		if (!config.enabled) return;

		long gameTime = world.getGameTime();

		for (ServerPlayer player : world.players()) {
			// With ticksPerPickup set to 20, this fires at game times 0, 20 and 40, on the same
			// ticks for all players.
			if (gameTime % config.ticksPerPickup == 0) {
				List<ExperienceOrb> orbs = world.getEntitiesOfClass(ExperienceOrb.class,
						player.getBoundingBox().inflate(config.radius));
				for (ExperienceOrb orb : orbs) {
					if (orb.isAlive()) {
						// Zeroing the delay lets this player absorb several orbs in one pass.
						player.takeXpDelay = 0;
						orb.playerTouch(player);
					}
				}
			}
		}
	}
}
