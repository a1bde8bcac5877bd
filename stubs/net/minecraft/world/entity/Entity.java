// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;

public class Entity {
	public float width, height;
	public List<Entity> passengers = new ArrayList<>();
	public BlockPos position = new BlockPos(0, 0, 0), facing = new BlockPos(0, 0, 1);
	public Vec3 motion = new Vec3(0, 0, 0);

	public record Vec3(double x, double y, double z) {
		public double length() { return Math.sqrt(x * x + y * y + z * z); }
		public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	}

	public float getBbWidth() { return width; }
	public float getBbHeight() { return height; }
	public List<Entity> getPassengers() { return passengers; }
	public BlockPos blockPosition() { return position; }
	/**
	 * Returns a stored offset in this stub; Minecraft derives a Direction from the entity's yaw.
	 */
	public BlockPos getMotionDirection() { return facing; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	public void setDeltaMovement(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
