/*
 * Lets a ridden, oversized entity smash bricks, oak planks or terracotta directly ahead of its
 * motion direction when its estimated kinetic energy is high enough, and halts it against those
 * blocks otherwise; the entity and world arrive in a map under the keys "entity" and "world".
 */
package net.mcreator.mtdb.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TankBlockDestructionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies == null || dependencies.get("entity") == null) {
			return;
		}
		if (dependencies.get("world") == null) {
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Only entities carrying at least one passenger are considered.
		if (!entity.getPassengers().isEmpty()) {
			double width = entity.getBbWidth();
			double height = entity.getBbHeight();
			double speed = entity.getDeltaMovement().length();
			if (width > 0.85 || height > 0.85) {
				// Rough mass estimate from the bounding box volume
				double vehicleMass = width * width * height * 15.0;
				// For example, width 1.0 and height 1.0 give mass 15, so speed 1.2 gives 10.8 and
				// breaks the block, while speed 1.0 gives 7.5 and stops the entity.
				double kineticEnergy = 0.5 * vehicleMass * (speed * speed);
				BlockPos frontPos = entity.blockPosition().relative(entity.getMotionDirection());
				Block targetBlock = world.getBlockState(frontPos).getBlock();
				if (targetBlock == Blocks.BRICKS || targetBlock == Blocks.OAK_PLANKS || targetBlock == Blocks.TERRACOTTA) {
					if (kineticEnergy > 10.0) {
						// Passing false drops no items, and the entity keeps 85% of its velocity.
						world.destroyBlock(frontPos, false);
						entity.setDeltaMovement(entity.getDeltaMovement().scale(0.85));
					} else {
						entity.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
