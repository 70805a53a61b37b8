// Minecraft stand-in.
package net.minecraft.core;

/**
 * This stub holds doubles; Minecraft's BlockPos holds integers.
 */
public record BlockPos(double x, double y, double z) {
}
