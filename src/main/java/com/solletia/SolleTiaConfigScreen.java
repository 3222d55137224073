/*
 * Builds a Cloth Config screen with one General category whose three entries start from the fields
 * of the shared SolleTiaConfig instance. Each entry's save consumer writes the edited value back
 * into that instance, and the saving runnable calls save on it. Defaults match what the reset
 * buttons restore: enabled true, radius 5, ticksPerPickup 20.
 */
package com.solletia;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SolleTiaConfigScreen {

	public static Screen create(Screen parent) {
		SolleTiaConfig config = SolleTiaConfig.getInstance();

		ConfigBuilder builder = ConfigBuilder.create()
				.setParentScreen(parent)
				.setTitle(Component.literal("Faster XP Pickup Config"));

		ConfigCategory general = builder.getOrCreateCategory(Component.literal("General"));
		ConfigEntryBuilder entryBuilder = builder.entryBuilder();

		general.addEntry(entryBuilder.startBooleanToggle(Component.literal("Enabled"), config.enabled)
				.setDefaultValue(true)
				.setSaveConsumer(val -> config.enabled = val)
				.build());

		// The 1 to 10 range bounds how far the server tick inflates each player's bounding box.
		general.addEntry(entryBuilder.startIntSlider(Component.literal("Radius"), config.radius, 1, 10)
				.setDefaultValue(5)
				.setSaveConsumer(val -> config.radius = val)
				.build());

		// A lower bound of 1 keeps values chosen here nonzero, which matters because SolleTiaMod
		// takes the game time modulo this value.
		general.addEntry(entryBuilder.startIntSlider(Component.literal("Ticks per Pickup"), config.ticksPerPickup, 1, 100)
				.setDefaultValue(20)
				.setTooltip(Component.literal("1 = Fast, 100 = Slow"))
				.setSaveConsumer(val -> config.ticksPerPickup = val)
				.build());

		builder.setSavingRunnable(config::save);

		return builder.build();
	}
}
