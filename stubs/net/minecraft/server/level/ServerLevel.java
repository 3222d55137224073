// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.phys.AABB;

public class ServerLevel {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<ExperienceOrb> orbs = new ArrayList<>();
	public long gameTime;

	public List<ServerPlayer> players() { return players; }

	public long getGameTime() { return gameTime; }

	public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		// Returns dead orbs too and checks only orb centres, unlike Minecraft, which skips removed
		// entities.
		return orbs.stream().filter(orb -> Math.abs(orb.x) <= box.half() && Math.abs(orb.z) <= box.half()).map(type::cast).toList();
	}
}
