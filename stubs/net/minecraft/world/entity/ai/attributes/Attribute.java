// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
