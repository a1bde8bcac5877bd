// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

public interface Block {
	default Block getBlock() { return this; }
}
