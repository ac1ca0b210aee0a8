// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.item;

public interface Vanishable {
}
