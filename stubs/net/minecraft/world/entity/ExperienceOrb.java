// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;

public class ExperienceOrb {
	public final double x;
	public final double z;
	public final int value;
	private boolean alive = true;

	public ExperienceOrb(double x, double z, int value) {
		this.x = x;
		this.z = z;
		this.value = value;
	}

	public boolean isAlive() { return alive; }

	public void playerTouch(ServerPlayer player) {
		if (player.takeXpDelay != 0) return;
		player.takeXpDelay = 2;
		// Adds straight to the total, whereas Minecraft first spends some on Mending repairs.
		player.totalExperience += value;
		alive = false;
	}
}
