// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	public final Gui gui = new Gui();

	public static class Gui {
		public Screen screen;

		/**
		 * Only stores the screen, whereas Minecraft's setScreen also initializes it.
		 */
		public void setScreen(Screen screen) { this.screen = screen; }
	}
}
