// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
	public Entry<Boolean> startBooleanToggle(Component name, boolean value) { return new Entry<>(value); }

	public Entry<Integer> startIntSlider(Component name, int value, int min, int max) { return new Entry<>(value); }

	public static class Entry<T> {
		public T value;
		private Consumer<T> saveConsumer;

		Entry(T value) { this.value = value; }

		/**
		 * The default is discarded in this stub, while Cloth Config keeps it for the entry's reset
		 * button.
		 */
		public Entry<T> setDefaultValue(T value) { return this; }

		public Entry<T> setTooltip(Component tooltip) { return this; }

		public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) {
			this.saveConsumer = saveConsumer;
			return this;
		}

		public Entry<T> build() { return this; }

		void save() { saveConsumer.accept(value); }
	}
}
