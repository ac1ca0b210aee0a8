// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.level;

public interface ItemLike {
}
