// Stands in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks implements Block { AIR, BRICKS, OAK_PLANKS, TERRACOTTA }
