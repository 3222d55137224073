// Stand-in for Minecraft: a square around 0, 0 by its half-width.
package net.minecraft.world.phys;

public record AABB(double half) {
	public AABB inflate(double r) { return new AABB(half + r); }
}
