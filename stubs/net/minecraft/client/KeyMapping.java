// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	public int clickCount;

	/**
	 * Every argument is ignored here, unlike Minecraft, which stores the name, key and category.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {}

	public boolean consumeClick() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}

	public record Category(Identifier id) {
		public static Category register(Identifier id) { return new Category(id); }
	}
}
