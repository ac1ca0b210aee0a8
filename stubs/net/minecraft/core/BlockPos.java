// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
