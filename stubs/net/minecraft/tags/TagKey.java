// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * No registry key here; Minecraft's pairs the registry with the location.
 */
public record TagKey<T>(ResourceLocation location) {
}
