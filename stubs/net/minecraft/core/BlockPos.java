// Stands in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(BlockPos step) {
		return new BlockPos(x + step.x, y + step.y, z + step.z);
	}
}
