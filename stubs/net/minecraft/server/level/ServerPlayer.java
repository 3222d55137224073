// Stand-in for Minecraft: a player standing at 0, 0.
package net.minecraft.server.level;

import net.minecraft.world.phys.AABB;

public class ServerPlayer {
	public int takeXpDelay;
	public int totalExperience;

	public AABB getBoundingBox() { return new AABB(0.3); }
}
