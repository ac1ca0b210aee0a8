// Stand-in for Forge, written for this mod (see README).
package net.minecraftforge.common;

public record ToolAction(String name) {
}
