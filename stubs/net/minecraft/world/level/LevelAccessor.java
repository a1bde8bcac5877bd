// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends HashMap<BlockPos, Block> {
	public Block getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR); }
	/**
	 * dropBlock is ignored here; Minecraft drops items.
	 */
	public void destroyBlock(BlockPos pos, boolean dropBlock) { remove(pos); }
}
