// Stand-in for Forge, written for this mod (see README).
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
