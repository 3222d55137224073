/*
 * Registers a keyboard binding, R by default, under the mod's own key category. At the end of
 * every client tick, each buffered press of that key opens the config screen.
 */
package com.solletia;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

public class SolleTiaClient implements ClientModInitializer {

	public static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
			Identifier.fromNamespaceAndPath(SolleTiaMod.MOD_ID, "category"));

	/**
	 * This is static so the tick callback can poll it, and it stays null until onInitializeClient
	 * runs.
	 */
	public static KeyMapping openConfigKey;

	@Override
	public void onInitializeClient() {
		openConfigKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
				"key.solletia.open_config",
				InputConstants.Type.KEYBOARD,
				'R',
				CATEGORY
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping drains every press queued since the last tick, rather than only one.
			while (openConfigKey.consumeClick()) {
				client.gui.setScreen(SolleTiaConfigScreen.create(null));
			}
		});
	}
}
