// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
	public Screen parent;
	public Component title;
	public final ConfigCategory entries = new ConfigCategory();
	private Runnable savingRunnable;

	public static ConfigBuilder create() { return new ConfigBuilder(); }

	public ConfigBuilder setParentScreen(Screen parent) {
		this.parent = parent;
		return this;
	}

	public ConfigBuilder setTitle(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * Ignores the name and returns one shared category, unlike Cloth Config, which keeps one
	 * category per name.
	 */
	public ConfigCategory getOrCreateCategory(Component name) { return entries; }

	public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }

	public void setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; }

	public ConfigBuilder build() { return this; }

	public void save() {
		entries.forEach(ConfigEntryBuilder.Entry::save);
		savingRunnable.run();
	}
}
